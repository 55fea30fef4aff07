/*
 * Logs the user out by deleting the push token and posting a logout request to the account
 * endpoint. Only when that call returns OK does it clear the stored token in
 * ConfigRepository.resultJob and launch uploadMyInfo(null) on the main dispatcher.
 */
package app.auth2

import app.api.ApiDefaults
import app.api.LogoutResponse
import app.net.NetworkProvider
import push.FcmTokenManager
import network.response.OK
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LogoutFlow : suspend (CoroutineScope) -> Unit {
    /** The flow as a launch block, the form SetupSupplier starts it in. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The push token is deleted before the request, so it is gone even when the logout call
        // fails.
        FcmTokenManager.deleteToken()

        // Send logout request to server
        val client = NetworkProvider.get()
        val logoutRequest = LogoutResponse()
        val result = client.executeRequest(
            requestType = 3,
            url = "/api/account/logout",
            headers = null,
            token = NetworkProvider.token(),
            formData = client.wrapBody(client.toRequestBody(logoutRequest)),
            responseClass = LogoutResponse::class.java,
            timeout = client.timeoutMillis,
            parser = ApiDefaults.parser,
            dispatcher = Dispatchers.IO
        )

        // On any non-OK result nothing local is cleared, so the app stays logged in locally.
        if (result is OK<*>) {
            // Clear the stored token on logout
            ConfigRepository.resultJob.value = null

            CoroutineScope(Dispatchers.Main).launch {
                ConfigRepository.uploadMyInfo(null)
            }
        }
    }
}

/*
 * Signs the user in through a third-party provider. The channel in OAuthParams picks the account
 * login endpoint and which fields of its data are posted along with stay_login. Progress is
 * published on ConfigRepository.protectedDp as LoginPending, then SessionError.Failed or
 * LoginSucceeded, and then null after a 500 ms pause. On success the returned token is stored in
 * resultJob and passed to uploadMyInfo on the main dispatcher, and a MyInfo built from the
 * response is emitted on myInfoFlow.
 */
package app.auth2

import app.api.ApiDefaults
import app.net.NetworkProvider
import network.response.OK
import com.raven.provider.api.resp.LoginResp
import com.raven.provider.api.resp.MyInfo
import com.raven.provider.params.OAuthParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class OAuthLoginFlow(
    private val oauthParams: OAuthParams
) {
    suspend operator fun invoke() {
        // Pending is emitted before any network work starts, and both return paths below end by
        // resetting protectedDp to null.
        ConfigRepository.protectedDp.emit(LoginPending)

        val channel = oauthParams.channel
        val stayLogin = oauthParams.stayLogin

        // Route to provider-specific login endpoint
        val outcome = try {
            // Each branch reads its provider's keys from data and sends them with stay_login,
            // using the same request type, timeout, parser and IO dispatcher. An unlisted channel
            // such as "apple" yields null and is handled below as a failure with no error message.
            when (channel) {
                "google" -> {
                    val accessToken = oauthParams.data.getString("access_token")
                    val client = NetworkProvider.get()
                    client.executeRequest(
                        requestType = 3,
                        url = "/api/account/google/login",
                        headers = null,
                        token = NetworkProvider.token(),
                        formData = client.wrapBody(
                            client.toRequestBody(
                                mapOf(
                                    "access_token" to accessToken,
                                    "stay_login" to stayLogin
                                )
                            )
                        ),
                        responseClass = LoginResp::class.java,
                        timeout = client.timeoutMillis,
                        parser = ApiDefaults.parser,
                        dispatcher = Dispatchers.IO
                    )
                }
                "twitter" -> {
                    val oauthToken = oauthParams.data.getString("oauth_token")
                    val oauthVerifier = oauthParams.data.getString("oauth_verifier")
                    val client = NetworkProvider.get()
                    client.executeRequest(
                        requestType = 3,
                        url = "/api/account/twitter/login",
                        headers = null,
                        token = NetworkProvider.token(),
                        formData = client.wrapBody(
                            client.toRequestBody(
                                mapOf(
                                    "oauth_token" to oauthToken,
                                    "oauth_verifier" to oauthVerifier,
                                    "stay_login" to stayLogin
                                )
                            )
                        ),
                        responseClass = LoginResp::class.java,
                        timeout = client.timeoutMillis,
                        parser = ApiDefaults.parser,
                        dispatcher = Dispatchers.IO
                    )
                }
                "tiktok" -> {
                    // TikTok and LINE send an authorization code with its redirect URI. Google and
                    // Facebook send an access token, and Twitter sends an OAuth token with its
                    // verifier.
                    val code = oauthParams.data.getString("code")
                    val redirectUri = oauthParams.data.getString("redirect_uri")
                    val client = NetworkProvider.get()
                    client.executeRequest(
                        requestType = 3,
                        url = "/api/account/tiktok/login",
                        headers = null,
                        token = NetworkProvider.token(),
                        formData = client.wrapBody(
                            client.toRequestBody(
                                mapOf(
                                    "code" to code,
                                    "redirect_uri" to redirectUri,
                                    "stay_login" to stayLogin
                                )
                            )
                        ),
                        responseClass = LoginResp::class.java,
                        timeout = client.timeoutMillis,
                        parser = ApiDefaults.parser,
                        dispatcher = Dispatchers.IO
                    )
                }
                "line" -> {
                    val code = oauthParams.data.getString("code")
                    val redirectUri = oauthParams.data.getString("redirect_uri")
                    val client = NetworkProvider.get()
                    client.executeRequest(
                        requestType = 3,
                        url = "/api/account/line/login",
                        headers = null,
                        token = NetworkProvider.token(),
                        formData = client.wrapBody(
                            client.toRequestBody(
                                mapOf(
                                    "code" to code,
                                    "redirect_uri" to redirectUri,
                                    "stay_login" to stayLogin
                                )
                            )
                        ),
                        responseClass = LoginResp::class.java,
                        timeout = client.timeoutMillis,
                        parser = ApiDefaults.parser,
                        dispatcher = Dispatchers.IO
                    )
                }
                "facebook" -> {
                    val accessToken = oauthParams.data.getString("access_token")
                    val client = NetworkProvider.get()
                    client.executeRequest(
                        requestType = 3,
                        url = "/api/account/facebook/login",
                        headers = null,
                        token = NetworkProvider.token(),
                        formData = client.wrapBody(
                            client.toRequestBody(
                                mapOf(
                                    "access_token" to accessToken,
                                    "stay_login" to stayLogin
                                )
                            )
                        ),
                        responseClass = LoginResp::class.java,
                        timeout = client.timeoutMillis,
                        parser = ApiDefaults.parser,
                        dispatcher = Dispatchers.IO
                    )
                }
                else -> null
            }
        } catch (e: Throwable) {
            // Any exception from reading the parameters or from the request becomes null, so it is
            // reported the same way as an unknown channel.
            null
        }

        // Extract login response from success
        val result = (outcome as? OK<*>)?.data as LoginResp?
        if (result == null) {
            // After an exception or an unknown channel, outcome is null and both messages are
            // null. Otherwise both are taken from the response's error.
            val errMsg = outcome?.error
            val displayMsg = outcome?.error
            ConfigRepository.protectedDp.emit(SessionError.Failed(errMsg, displayMsg))
            // The failure state stays visible for 500 ms before it is cleared, and the flow then
            // returns without touching the token or the user info.
            delay(500)
            ConfigRepository.protectedDp.emit(null)
            return
        }
        ConfigRepository.protectedDp.emit(LoginSucceeded)

        // Store the token and hand it on
        val token = result.token
        // This is the same holder that LogoutFlow sets back to null and that StartupFlow fills
        // from readConfig.
        ConfigRepository.resultJob.value = token
        // The upload runs in a fresh main-thread scope, so this flow goes on to emit user info
        // without waiting for it.
        CoroutineScope(Dispatchers.Main).launch {
            ConfigRepository.uploadMyInfo(token)
        }

        // Set user info
        val userInfo = MyInfo(
            id = result.id,
            avatar = result.avatar,
            nickname = result.nickname
        )
        // Only the id, avatar and nickname from the login response are carried into the profile.
        ConfigRepository.myInfoFlow.emit(userInfo)

        // Reset the login state
        delay(500)
        // This mirrors the failure path: the success state shows for 500 ms, then protectedDp
        // returns to null.
        ConfigRepository.protectedDp.emit(null)
    }
}

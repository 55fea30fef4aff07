package app.net

import J7.I_2
import Q9.RequestBody
import app.auth2.ConfigRepository
import app.dispatch.SetupSupplier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.response.BaseResponse

/**
 * The app's NetworkModule as its Kotlin callers use it: executeRequest (also under the name
 * request) as a suspend call, the body helpers and the timeout. One instance, made on first use
 * from the module that SetupSupplier kind 9 builds; every holder name hands out this one.
 */
class NetworkApi(val module: NetworkModule) {
    val timeoutMillis: Long
        get() = module.timeoutMillis

    fun toRequestBody(something: Any): RequestBody = NetworkModule.toRequestBody(something)

    /** The body as the request's form data; a RequestBody already is. */
    fun wrapBody(body: RequestBody): RequestBody = body

    /**
     * Sends the request on dispatcher and parses the answer into one of the BaseResponse kinds;
     * headers are the query pairs, token the bare session token (sent as "PS <token>").
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeRequest(
        requestType: Int,
        url: String,
        headers: List<Pair<String, Any?>>?,
        token: String?,
        formData: RequestBody?,
        responseClass: Class<T>,
        timeout: Long,
        parser: I_2,
        dispatcher: CoroutineDispatcher,
    ): BaseResponse<T> = withContext(dispatcher) {
        fetchRequest(
            module, requestType, url, headers as Collection<String>?, token, formData, null,
            timeout, parser, responseClass,
        ) as BaseResponse<T>
    }

    suspend fun <T> request(
        requestType: Int,
        url: String,
        headers: List<Pair<String, Any?>>?,
        token: String?,
        formData: RequestBody?,
        responseClass: Class<T>,
        timeout: Long,
        parser: I_2,
        dispatcher: CoroutineDispatcher,
    ): BaseResponse<T> = executeRequest(requestType, url, headers, token, formData, responseClass, timeout, parser, dispatcher)

    /** executeRequest with the module's timeout, the app's Moshi and the IO dispatcher. */
    suspend fun <T> executeRequest(
        requestMethod: Int,
        apiURL: String,
        params: List<Pair<String, Any?>>?,
        authorization: String?,
        body: RequestBody?,
        aClass: Class<T>,
    ): BaseResponse<T> =
        executeRequest(requestMethod, apiURL, params, authorization, body, aClass, timeoutMillis, D6.h.a, Dispatchers.IO)

    companion object {
        // The module that SetupSupplier kind 9 builds: the application and, as the login-required
        // callback, SetupSupplier kind 10 (stop the session job, remove the stored token on Main).
        private val instance by lazy { NetworkApi(SetupSupplier(9).invoke() as NetworkModule) }

        @JvmStatic
        fun get(): NetworkApi = instance

        /** The session token of the signed-in account, or null. */
        @JvmStatic
        fun token(): String? = ConfigRepository.configState.value as String?
    }
}

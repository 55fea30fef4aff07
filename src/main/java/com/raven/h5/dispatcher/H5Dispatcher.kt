package com.raven.h5.dispatcher

import android.content.Intent
import android.net.Uri
import android.webkit.JsPromptResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.auth2.OAuthLoginFlow
import app.util.MathUtils
import com.raven.h5.dispatcher.api.WebApiRequest
import com.raven.h5.dispatcher.api.WebApiResponse
import com.raven.provider.params.OAuthParams
import com.raven.provider.params.OpenWindowParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app's side of the web pages' bridge: a page calls prompt() with a WebApiRequest as JSON
 * ({domain, api, params}, params itself JSON text) and gets a WebApiResponse back as the
 * prompt's answer. "account"/"oauth_login" takes OAuthParams and logs in; "window"/"open" takes
 * OpenWindowParams and opens the url outside the app, then calls the page's on_success function.
 */
object H5Dispatcher {
    const val DOMAIN_ACCOUNT = "account"
    const val API_OAUTH_LOGIN = "oauth_login"
    const val DOMAIN_WINDOW = "window"
    const val API_OPEN = "open"

    private val moshi get() = D6.h.a.moshi

    /** The request in a prompt's text, or null when the text is not one. */
    fun parse(message: String?): WebApiRequest? =
        message?.let { runCatching { moshi.adapter(WebApiRequest::class.java).fromJson(it) }.getOrNull() }

    /** Runs one request; view is the page's WebView when there is one. */
    suspend fun dispatch(request: WebApiRequest, view: WebView? = null): WebApiResponse {
        val handler: (suspend (String) -> Unit) = when (request.domain to request.api) {
            DOMAIN_ACCOUNT to API_OAUTH_LOGIN -> { params ->
                OAuthLoginFlow(moshi.adapter(OAuthParams::class.java).fromJson(params)!!)()
            }
            DOMAIN_WINDOW to API_OPEN -> { params ->
                val open = moshi.adapter(OpenWindowParams::class.java).fromJson(params)!!
                val context = view?.context ?: MathUtils.appInstance
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(open.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                open.onSuccess?.let { view?.evaluateJavascript("$it()", null) }
            }
            else -> return WebApiResponse.NOT_FOUND
        }
        val params = request.params ?: return WebApiResponse.BAD_REQUEST
        return try {
            handler(params)
            WebApiResponse.OK
        } catch (e: com.squareup.moshi.JsonDataException) {
            WebApiResponse.BAD_REQUEST
        } catch (e: java.io.IOException) {
            WebApiResponse.BAD_REQUEST
        } catch (e: Exception) {
            WebApiResponse("Error", e.message)
        }
    }

    /** A prompt's text handled as the page's prompt would be: the answer, or null when it is no request. */
    suspend fun deliver(message: String): WebApiResponse? = parse(message)?.let { dispatch(it) }
}

/** The WebChromeClient of the app's web pages: prompts that carry a request go to H5Dispatcher. */
open class H5ChromeClient : WebChromeClient() {
    override fun onJsPrompt(view: WebView, url: String?, message: String?, defaultValue: String?, result: JsPromptResult): Boolean {
        val request = H5Dispatcher.parse(message) ?: return false
        CoroutineScope(Dispatchers.Main).launch {
            result.confirm(H5Dispatcher.dispatch(request, view).toString())
        }
        return true
    }
}

package app.preview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.util.MathUtils
import com.raven.h5.dispatcher.H5ChromeClient

/**
 * A web page's state: its WebView is built on the main thread and starts loading the key's URL when the state is
 * made, so a prefetched page is warm when its screen takes it (ReferenceCache.takeCached).
 */
class PreviewState(val key: PreviewKey) {
    /** The URL the page shows now. */
    @JvmField
    val urlState = mutableStateOf<String?>(key.url)
    @JvmField
    val loadingState = mutableStateOf(true)
    @JvmField
    val errorState = mutableStateOf(false)
    /** Whether the page has history to go back to. */
    @JvmField
    val canGoBack = mutableStateOf(false)
    /** The errors of the current main-frame load (cleared when a page starts). */
    @JvmField
    val items = mutableStateListOf<WebResourceError>()

    /** The WebView (p is its obfuscated name; a(context) builds one). */
    @JvmField
    var p: WebView = a(MathUtils.appInstance ?: throw UninitializedPropertyAccessException("appInstance"))

    val webView: WebView get() = p

    /** Back in the page's history. */
    @JvmField
    val navigator = Navigator()

    /** While the page can go back, the back key goes back in the page (shown, callback). */
    @JvmField
    val shown = canGoBack
    @JvmField
    val callback = Action { navigator.goBack() }

    /** Reload the page (j) and rebuild its WebView (k_2). */
    @JvmField
    val j = Action { p.reload() }
    @JvmField
    val k_2 = Action {
        val old = p
        p = a(old.context)
        old.destroy()
    }

    /**
     * Builds a WebView that reports into this state and loads the current URL; its pages' prompts
     * reach the H5 dispatcher.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun a(context: Context): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        webChromeClient = H5ChromeClient()
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                urlState.value = url
                loadingState.value = true
                errorState.value = false
                items.clear()
            }

            override fun onPageFinished(view: WebView, url: String?) {
                loadingState.value = false
            }

            override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
                canGoBack.value = view.canGoBack()
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) {
                    errorState.value = true
                    items.add(error)
                }
            }
        }
        loadUrl(urlState.value ?: key.url)
    }

    inner class Navigator {
        fun goBack() {
            if (p.canGoBack()) p.goBack()
        }
    }

    class Action(private val run: () -> Unit) {
        fun f() = run()
    }
}

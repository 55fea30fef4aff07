package app.preview

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.mutableStateOf
import app.util.MathUtils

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

    val webView: WebView = WebView(MathUtils.appInstance ?: throw UninitializedPropertyAccessException("appInstance")).apply {
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                urlState.value = url
                loadingState.value = true
                errorState.value = false
            }

            override fun onPageFinished(view: WebView, url: String?) {
                loadingState.value = false
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) errorState.value = true
            }
        }
        loadUrl(key.url)
    }
}

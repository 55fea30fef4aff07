package app.blog

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import app.config.cache.ConfigHolder
import com.raven.h5.dispatcher.H5ChromeClient

/**
 * The blog page: a web view of the blog_url that app_rev gave (the default until it answers).
 * onChange hears whether the page shown is the blog's main page.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun BlogPage(onChange: (Boolean) -> Unit) {
    val config by ConfigHolder.config.collectAsState()
    val context = LocalContext.current
    val shown = remember { mutableStateOf<String?>(null) }
    val page = remember {
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webChromeClient = H5ChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    shown.value = url
                }
            }
        }
    }
    LaunchedEffect(config.blogUrl) {
        page.loadUrl(config.blogUrl)
        shown.value = config.blogUrl
    }
    val url = shown.value ?: config.blogUrl
    LaunchedEffect(url) { onChange(url == config.blogUrl) }
    Emit.leaf(currentComposer, -1004, "web", null, 0, url, null, null)
}

package app.oauth

import app.preview.PreviewKey

/** A web page to prefetch: its URL and mode. Equal pages share one cache entry; request.PrefetchRequest names it too. */
data class OAuthUrl(override val url: String, val mode: OAuthMode) : PreviewKey

package request

/** A page to prefetch: its URL and mode. */
data class PrefetchRequest(val url: String, val mode: Mode)

package app.preview

/** What a prefetched page state is cached under: the page's URL and the mode it is opened in. */
interface PreviewKey {
    val url: String
}

package app.auth2

/** The kind of a shared image; its name is the cache folder the image file goes in. */
enum class ShareKind {
    Works,
}

/** The share kind as the image cache names it. */
typealias ImageFormat = ShareKind

package request

/** How a page is prefetched. */
enum class Mode {
    B,
}

package app.oauth

/** How a prefetched page is opened: the OAuth login page in DEFAULT, the blog in B (request.Mode names it too). */
enum class OAuthMode {
    DEFAULT,
    B,
}

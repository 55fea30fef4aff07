package request

/** How a page is prefetched, under the name the main activity uses. */
typealias Mode = app.oauth.OAuthMode

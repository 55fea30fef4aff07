package request

/** A page to prefetch, under the name the main activity uses. */
typealias PrefetchRequest = app.oauth.OAuthUrl

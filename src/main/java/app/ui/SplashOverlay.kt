package app.ui

/** The saved-image message (a request that ended) under the name splashScreenCoroutine gives it. */
typealias SplashOverlay = app.browser.ColorSetPair

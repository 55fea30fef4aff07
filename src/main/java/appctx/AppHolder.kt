package appctx

/** The application as the image upload reaches it: app.util.AppHolder. */
typealias AppHolder = app.util.AppHolder

package app.bitmap

/** The capture controller, under the name the squad share jobs use. */
typealias BitmapFlow = app.image.BitmapFlow

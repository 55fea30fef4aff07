package image

/** The capture controller under the name BitmapCopyLoader gives it. */
typealias BitmapFlow = app.image.BitmapFlow

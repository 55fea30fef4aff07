package app.render

/** The capture controller, under the name the squad image jobs use. */
typealias BitmapFlow = app.image.BitmapFlow

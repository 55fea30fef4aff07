package content

/** The playing position enum, under the name the content models use. */
typealias ContentPosition = app.position.ContentPosition

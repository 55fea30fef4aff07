package position

/** The playing position enum, under the name the position models use. */
typealias ContentPosition = app.position.ContentPosition

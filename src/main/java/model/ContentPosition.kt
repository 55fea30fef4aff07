package model

/** The playing position enum, under the name the model models use. */
typealias ContentPosition = app.position.ContentPosition

package model

/** The playing position enum, under the name the helper composables use. */
typealias Position = app.position.ContentPosition

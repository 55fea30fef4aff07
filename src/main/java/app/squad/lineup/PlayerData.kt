package app.squad.lineup

/** The squad slot, under the name the squad's Kotlin jobs use. */
typealias PlayerData = app.model.PlayerData

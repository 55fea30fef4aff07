package slot

/** The squad slot (index and player), under the name JalvoToModel uses. */
typealias SquadSlot = app.model.PlayerData

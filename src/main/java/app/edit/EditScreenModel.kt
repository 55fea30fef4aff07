package app.edit

/** The card editor's model under the name the player search fills it by. */
typealias EditScreenModel = app.card2.CardViewModel

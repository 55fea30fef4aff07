package app.main

/** The players list's loaded answer under the name the player search reads it by. */
typealias CardCallback = ResultState?

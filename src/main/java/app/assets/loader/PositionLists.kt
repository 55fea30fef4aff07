package app.assets.loader

/** The labels of a card's six stats by player type (StatKeys' lists, under the names the player card reads). */
object PositionLists {
    @JvmField
    val defaultPositions: List<Int> = StatKeys.outfieldStats

    @JvmField
    val goalkeeperPositions: Lazy<List<Int>> = StatKeys.goalkeeperStats
}

package app.assets.loader

/** The labels of a card's six stats by player type (StatKeys' lists, under the names the stat rows read). */
object PositionIcons {
    @JvmField
    val outfieldIcons: List<Int> = StatKeys.outfieldStats

    @JvmField
    val goalkeeperIcons: Lazy<List<Int>> = StatKeys.goalkeeperStats
}

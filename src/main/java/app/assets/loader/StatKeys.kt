package app.assets.loader

import com.raven.futcardcreator.R

/** The labels (string ids) of a card's six stats, in card order, for outfield players (BadgeResources' list) and keepers. */
object StatKeys {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val outfieldStats: List<Int> = BadgeResources.resourceIds as List<Int>

    @JvmField
    val goalkeeperStats: Lazy<List<Int>> = lazy {
        listOf(
            R.string.stat_div, R.string.stat_han, R.string.stat_kic,
            R.string.stat_ref, R.string.stat_spd, R.string.stat_pos
        )
    }
}

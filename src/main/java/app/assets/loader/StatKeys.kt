package app.assets.loader

import com.raven.futcardcreator.R

/** The labels (string ids) of a card's six stats, in card order, for outfield players and keepers. */
object StatKeys {
    @JvmField
    val outfieldStats: List<Int> = listOf(
        R.string.stat_pac, R.string.stat_sho, R.string.stat_pas,
        R.string.stat_dri, R.string.stat_def, R.string.stat_phy
    )

    @JvmField
    val goalkeeperStats: Lazy<List<Int>> = lazy {
        listOf(
            R.string.stat_div, R.string.stat_han, R.string.stat_kic,
            R.string.stat_ref, R.string.stat_spd, R.string.stat_pos
        )
    }
}

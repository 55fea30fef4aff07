package app.squad

import android.icu.text.NumberFormat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import app.assets.loader.ResPackageLoader
import app.dorvenia.DorveNiaPackage
import app.dorvenia.League
import app.dorvenia.NamedResource
import app.model.PlayerData
import app.position.ContentPosition
import app.recommend.ui.SortType
import com.fc24.res.model.PositionLayout
import com.fc24.res.model.SquadLayout
import com.raven.futcardcreator.R
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.collections.immutable.toImmutableList

/**
 * The squad page (tab 2): the title, then, once a formation is loaded, the header (squad rating,
 * chemistry, value, formation), the clear button, the pitch with its eleven slots, the coach
 * nation and league labels and Continue. Clearing asks first.
 */
@Composable
fun SquadPage(model: JalvoToModel) {
    val layout = model.squadLayout.collectAsState().value
    val players = model.players.collectAsState().value
    val nation = model.selectedPlayer.collectAsState().value
    val league = model.leagues.collectAsState().value
    val metaRating = model.squadId.collectAsState().value
    val chemistry = model.selectedTab.collectAsState().value
    val total = model.totalRating.collectAsState().value
    val pkg = ResPackageLoader.resPackage.collectAsState().value
    val numberFormat = remember { NumberFormat.getInstance() }
    val value = remember(total) { numberFormat.format(total.toLong()) }
    val clearVisible = remember { mutableStateOf(false) }
    SquadBackground(0.7f) { _ ->
        Emit.parent(currentComposer, -483455358, "column", null, null, Modifier, null, @Composable {
            Emit.leaf(currentComposer, 1953737054, "text", M1_2.z0(R.string.squad_builder_title), 0, null, null, Modifier)
            if (layout != null) {
                SquadHeader(metaRating, chemistry, value, layout, {}, {})
                if (players.any { it.recommendPlayer != null }) {
                    Emit.leaf(currentComposer, -1672614662, "button", M1_2.z0(R.string.editor_clear), 0, null, { clearVisible.value = true }, Modifier)
                }
                if (pkg != null) {
                    SquadPitch(pkg, layout.positions, players, Modifier,
                        { pos -> pkg.positionName[(pos as ContentPosition).id] ?: pos.id },
                        { rating -> numberFormat.format((rating as Number).toLong()) },
                        { _, _ -> },
                        { from, to -> model.swapPlayer(from as Int, to as Int) },
                        null,
                        { index -> model.removePlayer(index as Int) })
                }
                CoachLabels(nation, {}, 0, league, {}, 0)
                SquadContinue(nation, league, players, Modifier) {}
            }
        })
    }
    if (clearVisible.value) {
        ClearSquadDialog({ clearVisible.value = false }) { confirmed ->
            clearVisible.value = false
            if (confirmed) {
                val current = model.players.value
                val cleared = current.map { ClearPlayerAction().apply(it) as PlayerData }.toImmutableList()
                model.players.compareAndSet(current, cleared)
            }
        }
    }
}

/** The page's background box (drawn at alpha); content gets the box's scope. */
@Composable
fun SquadBackground(alpha: Float = 0.7f, content: @Composable (Any?) -> Unit) {
    Emit.parent(currentComposer, 711653209, "box", null, null, Modifier, null, @Composable { content(app.layout.BoxScope2()) })
}

/** The header: squad rating, chemistry, squad value and the formation; tapping the formation or the value runs its callback. */
@Composable
fun SquadHeader(rating: String?, chemistry: Int, price: String?, layout: SquadLayout, onFormation: () -> Unit, onPrice: () -> Unit) {
    Emit.parent(currentComposer, 693286680, "row", null, null, Modifier, null, @Composable {
        Emit.leaf(currentComposer, -1001, "text", M1_2.z0(R.string.editor_rating) + " " + (rating ?: "0"), 0, null, null, Modifier)
        Emit.leaf(currentComposer, -1002, "text", "Chem $chemistry", 0, null, null, Modifier)
        Emit.leaf(currentComposer, -1003, "button", M1_2.z0(R.string.squad_value) + " " + (price ?: "0"), 0, null, onPrice, Modifier)
        Emit.leaf(currentComposer, -1004, "button", M1_2.z0(R.string.formation) + " " + layout.squadName, 0, null, onFormation, Modifier)
    })
}

/**
 * The pitch: one card per position of the formation, with the player in that slot (name, rating,
 * chemistry) or an empty card. An empty card picks a player (jumpPick(index, sort)); a filled one
 * is replaced the same way (pick(index, sort)) or removed; swap(from, to) puts two slots in each other's place.
 */
@Composable
fun SquadPitch(
    pkg: DorveNiaPackage?, positions: List<*>, players: List<*>, modifier: Modifier = Modifier,
    positionName: (Any?) -> Any?, format: (Any?) -> Any?, jumpPick: (Any?, Any?) -> Any?,
    swap: (Any?, Any?) -> Any?, pick: Any?, remove: (Any?) -> Any?,
) {
    Emit.parent(currentComposer, 7942844, "column", null, null, modifier, null, @Composable {
        positions.forEachIndexed { index, entry ->
            key(index) {
                val pos = (entry as PositionLayout).pos
                val player = (players.getOrNull(index) as PlayerData?)?.recommendPlayer
                val label = (positionName(pos) ?: "").toString()
                if (player == null) {
                    Emit.leaf(currentComposer, -1101, "button", "$label +", 0, null, { jumpPick(index, SortType.RATING); Unit }, Modifier)
                } else {
                    val card = player.cardData
                    Emit.parent(currentComposer, -1102, "row", null, null, Modifier, null, @Composable {
                        Emit.leaf(currentComposer, -1103, "button", "$label ${card.name} ${format(card.rating)} (${player.chemistry})", 0, null,
                            { (pick as? (Any?, Any?) -> Any?)?.invoke(index, SortType.RATING); Unit }, Modifier)
                        Emit.leaf(currentComposer, -1104, "button", "✕", 0, null, { remove(index); Unit }, Modifier)
                    })
                }
            }
        }
    })
}

/** The coach nation and league labels (a placeholder button while one is unset); each opens its picker. */
@Composable
fun CoachLabels(nation: NamedResource?, onNation: () -> Unit, nationBlink: Int, league: League?, onLeague: () -> Unit, leagueBlink: Int, modifier: Modifier = Modifier) {
    Emit.parent(currentComposer, 1487908635, "row", null, null, modifier, null, @Composable {
        if (nation == null) CoachPlaceholder(R.string.editor_nation, onNation)
        else Emit.leaf(currentComposer, -1201, "button", nation.name, 0, null, onNation, Modifier)
        if (league == null) CoachPlaceholder(R.string.editor_league, onLeague)
        else Emit.leaf(currentComposer, -1202, "button", league.leagueName ?: league.name, 0, null, onLeague, Modifier)
    })
}

/** The placeholder of an unset label: its title as a button running onClick. */
@Composable
fun CoachPlaceholder(labelRes: Int, onClick: () -> Unit) {
    Emit.leaf(currentComposer, 1456122885, "button", M1_2.z0(labelRes) + " +", 0, null, onClick, Modifier)
}

/** Continue (onClick checks nation, league and the eleven slots). */
@Composable
fun SquadContinue(nation: NamedResource?, league: League?, players: List<*>, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Emit.leaf(currentComposer, 773894976, "button", M1_2.z0(R.string.button_confirm), 0, null, onClick, modifier)
}

/** The clear-squad dialog: onResult(true) clears, onResult(false) or a dismiss keeps the squad. */
@Composable
fun ClearSquadDialog(onDismiss: () -> Unit, onResult: (Boolean) -> Unit) {
    Emit.parent(currentComposer, -642047664, "dialog", null, onDismiss, Modifier, null, @Composable {
        Emit.leaf(currentComposer, -1301, "text", M1_2.z0(R.string.editor_clear), 0, null, null, Modifier)
        Emit.leaf(currentComposer, -1302, "button", M1_2.z0(R.string.button_confirm), 0, null, { onResult(true) }, Modifier)
        Emit.leaf(currentComposer, -1303, "button", M1_2.z0(R.string.cancel), 0, null, { onResult(false) }, Modifier)
    })
}

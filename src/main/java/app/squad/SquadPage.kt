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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.dispatch.ViewStateLambda
import app.main.NavigationScreens
import app.navigation.Navigator
import app.recommend.PlayerDetailViewModel
import app.recommend.ui.SortType
import app.runtime.ComposeUtils
import app.runtime.DelegateState
import com.raven.provider.api.req.RecommendPlayerReq
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import result.SquadResult
import com.fc24.res.model.PositionLayout
import com.fc24.res.model.SquadLayout
import com.raven.futcardcreator.R
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.collections.immutable.toImmutableList

/**
 * The squad page (tab 2): the title, then, once a formation is loaded, the header (squad rating,
 * chemistry, value, formation), the clear button, the pitch with its eleven slots, the coach
 * nation and league labels, Continue and the game-account import. An empty slot opens its
 * recommendations (PlayerDetailViewModel), the formation, nation and league open a list to pick
 * from, Continue runs SquadContinueAction (preview, or its message). Clearing asks first.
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
    val navigator = NavigationScreens.localNavigator.current as Navigator
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The message of the last refused Continue, and which picker is open (0 none, 1 formation, 2 nation, 3 league).
    val toast = remember { mutableStateOf<String?>(null) }
    val picker = remember { mutableStateOf(0) }
    val nationBlink = remember { ComposeUtils.mutableIntStateOf(0) }
    val leagueBlink = remember { ComposeUtils.mutableIntStateOf(0) }
    val nationState = remember(model) { FlowState(model.nationState) }
    val leagueState = remember(model) { FlowState(model.leagueState) }
    val playersState = remember(model) { FlowState(model.players) }
    // The game-account import: its sheet's three fields, its result and whether it failed.
    val importOpen = remember { mutableStateOf(false) }
    val account = remember { mutableStateOf<String?>("") }
    val password = remember { mutableStateOf<String?>("") }
    val backupCode = remember { mutableStateOf<String?>("") }
    val importResult = remember { mutableStateOf<SquadResult>(SquadResult.Unknown) }
    val importError = remember { mutableStateOf(false) }
    SquadBackground(0.7f) { _ ->
        Emit.parent(currentComposer, -483455358, "column", null, null, Modifier, null, @Composable {
            Emit.leaf(currentComposer, 1953737054, "text", M1_2.z0(R.string.squad_builder_title), 0, null, null, Modifier)
            if (layout != null) {
                SquadHeader(metaRating, chemistry, value, layout, { picker.value = 1 }, {})
                if (players.any { it.recommendPlayer != null }) {
                    Emit.leaf(currentComposer, -1672614662, "button", M1_2.z0(R.string.editor_clear), 0, null, { clearVisible.value = true }, Modifier)
                }
                if (pkg != null) {
                    SquadPitch(pkg, layout.positions, players, Modifier,
                        { pos -> pkg.positionName[(pos as ContentPosition).id] ?: pos.id },
                        { rating -> numberFormat.format((rating as Number).toLong()) },
                        { index, sort -> requestRecommendation(layout, navigator, players, nation, league, index as Int, sort as SortType, false) },
                        { from, to -> model.swapPlayer(from as Int, to as Int) },
                        { index: Any?, sort: Any? -> requestRecommendation(layout, navigator, players, nation, league, index as Int, sort as SortType, true) },
                        { index -> model.removePlayer(index as Int) })
                }
                CoachLabels(nation, { picker.value = 2 }, nationBlink.getIntValue(), league, { picker.value = 3 }, leagueBlink.getIntValue())
                SquadContinue(nation, league, players, Modifier) {
                    toast.value = null
                    SquadContinueAction(navigator, layout, scope, { message: Any? -> toast.value = message as String?; Unit }, context,
                        nationState, leagueState, playersState, leagueBlink, nationBlink).invoke()
                }
                toast.value?.let { Emit.leaf(currentComposer, -1005, "text", it, 0, null, null, Modifier) }
                Emit.leaf(currentComposer, -1006, "button", M1_2.z0(R.string.import_squad), 0, null, { importError.value = false; importOpen.value = true }, Modifier)
            }
        })
    }
    if (picker.value != 0 && pkg != null) {
        // Each choice is written to the model's formation, coach nation or coach league; the squad request follows from those.
        val choices: List<Pair<String, () -> Unit>> = when (picker.value) {
            1 -> pkg.squadLayouts.map { it.squadName to { model.layoutState.value = it } }
            2 -> pkg.nation.map { it.name to { model.nationState.value = it } }
            else -> pkg.leagues.map { (it.leagueName ?: it.name) to { model.leagueState.value = it } }
        }
        Emit.parent(currentComposer, -1401, "dialog", null, { picker.value = 0 }, Modifier, null, @Composable {
            choices.forEachIndexed { index, (name, choose) ->
                key(index) {
                    Emit.leaf(currentComposer, -1402, "button", name, 0, null, { choose(); picker.value = 0 }, Modifier)
                }
            }
        })
    }
    if (importOpen.value) {
        ImportSquadDialog(account, password, backupCode, importResult.value, importError.value, { importOpen.value = false }) {
            importError.value = false
            importResult.value = SquadResult.Loading
            scope.launch {
                // The request is sent, then its result polled until the squad (or why there is none) comes; a squad is loaded into the page.
                SquadStateUpdater(model, account, password, backupCode, importResult)
                SquadLayoutUpdate(importResult, model, { importOpen.value = false }, importError)
            }
        }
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
    // The slot a move starts from (the device stand-in cannot drag): its ⇄ marks it, another slot's ⇄ swaps the two.
    val moveFrom = remember { mutableStateOf<Int?>(null) }
    val move = { index: Int ->
        val from = moveFrom.value
        if (from == null) moveFrom.value = index
        else { moveFrom.value = null; if (from != index) swap(from, index) }
    }
    Emit.parent(currentComposer, 7942844, "column", null, null, modifier, null, @Composable {
        positions.forEachIndexed { index, entry ->
            key(index) {
                val pos = (entry as PositionLayout).pos
                // A slot's player is the entry holding the slot's index (a swap exchanges the entries' indices).
                val player = (players.firstOrNull { (it as PlayerData).index == index } as PlayerData?)?.recommendPlayer
                val label = (positionName(pos) ?: "").toString()
                if (player == null) {
                    if (moveFrom.value == null) Emit.leaf(currentComposer, -1101, "button", "$label +", 0, null, { jumpPick(index, SortType.RATING); Unit }, Modifier)
                    else Emit.leaf(currentComposer, -1105, "button", "⇄ $label", 0, null, { move(index) }, Modifier)
                } else {
                    val card = player.cardData
                    Emit.parent(currentComposer, -1102, "row", null, null, Modifier, null, @Composable {
                        Emit.leaf(currentComposer, -1103, "button", "$label ${card.name} ${format(card.rating)} (${player.chemistry})", 0, null,
                            { (pick as? (Any?, Any?) -> Any?)?.invoke(index, SortType.RATING); Unit }, Modifier)
                        Emit.leaf(currentComposer, -1105, "button", (if (moveFrom.value == index) "⇄* " else "⇄ ") + label, 0, null, { move(index) }, Modifier)
                        Emit.leaf(currentComposer, -1104, "button", "✕ $label", 0, null, { remove(index); Unit }, Modifier)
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

/** A model flow read as the State the first-commit handlers take. */
private class FlowState<T>(private val flow: StateFlow<T>) : DelegateState<T> {
    override val value: T get() = flow.value
}

/**
 * Opens the recommendations for slot i: the request carries the formation, the slot's position, the
 * other filled slots (the slot itself too unless allowReplacement), and the coach nation and league ids.
 */
fun requestRecommendation(layout: SquadLayout, navigator: Navigator, players: List<*>, nation: NamedResource?, league: League?, i: Int, sort: SortType, allowReplacement: Boolean) {
    val pos = (layout.positions[i] as PositionLayout).pos
    val filter = ActiveSlotFilter(i, allowReplacement)
    val toInfo = ViewStateLambda(layout, 11)
    val playersToSend = players.filter { filter.n(it) as Boolean }.map { toInfo.invoke(it) }
    @Suppress("UNCHECKED_CAST")
    val req = RecommendPlayerReq("fc25", layout.squadName, pos, playersToSend as List<com.raven.provider.model.PlayerReqInfo>, null,
        nation?.id?.let { Integer.parseInt(it) }, league?.leagueId?.let { Integer.parseInt(it) })
    navigator.push(PlayerDetailViewModel(i, req, sort))
}

/** The import sheet: the game account, its password and backup code, then Import; shows the wait and a failure. */
@Composable
fun ImportSquadDialog(
    account: androidx.compose.runtime.MutableState<String?>, password: androidx.compose.runtime.MutableState<String?>,
    backupCode: androidx.compose.runtime.MutableState<String?>, state: SquadResult, failed: Boolean, onDismiss: () -> Unit, onImport: () -> Unit,
) {
    Emit.parent(currentComposer, -1501, "dialog", null, onDismiss, Modifier, null, @Composable {
        Emit.leaf(currentComposer, -1502, "text", M1_2.z0(R.string.import_squad), 0, null, null, Modifier)
        for ((label, field) in listOf("Account" to account, "Password" to password, "Backup code" to backupCode)) {
            key(label) {
                app.ui.InputField.show<Any?>(field.value, Modifier, label, false, false, null, true, null, null, null, null,
                    { text: Any? -> field.value = text as String?; Unit }, currentComposer, 0, 0, 0)
            }
        }
        when {
            state is SquadResult.Loading -> Emit.leaf(currentComposer, -1503, "text", "…", 0, null, null, Modifier)
            failed -> Emit.leaf(currentComposer, -1504, "text", (state as? SquadResult.Failure)?.message
                ?: (state as? SquadResult.NotFound)?.reason ?: (state as? SquadResult.Denied)?.reason ?: "", 0, null, null, Modifier)
        }
        Emit.leaf(currentComposer, -1505, "button", "Import", 0, null, onImport, Modifier)
    })
}

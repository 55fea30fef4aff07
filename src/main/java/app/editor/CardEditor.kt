package app.editor

import android.util.Size
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.res.stringResource
import app.card.CropState
import app.card.GoalkeeperPlayer
import app.card.ImmutableCardData
import app.card.MutableCardData
import app.card.OutfieldPlayer
import app.card.Position
import app.card2.ActionBase
import app.card2.BottomSheetAction
import app.card2.CardViewModel
import app.card2.FirstOwner
import app.card2.ImageEditAction
import app.card2.NavigateAction
import app.card2.Player
import app.card2.PlayerActionLambda
import app.club.picker.PickerScreen
import app.club.picker.ScreenCallbacks
import app.dispatch.ActionLambda
import app.dorvenia.NamedResource
import app.ui.modifier.clickableItem
import com.raven.futcardcreator.R
import kotlinx.coroutines.flow.StateFlow

// The card editor's page: a toolbar (save, undo, clear), the card's fields, each opening its
// picker sheet, the stats-type switch and the first-owner question. Every edit first hands its
// undo step to the view model.

/** The photo's box on the card, the size the photo sheet crops to. */
private val PHOTO_SIZE = Size(512, 512)

@Composable
fun CardSaveContent(data: MutableCardData, viewModel: CardViewModel, navToSave: (Any?) -> Unit) {
    var imageEdit by remember { mutableStateOf(false) }
    var firstOwnerDialog by remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val hasSnapshot by (viewModel.history.hasSnapshot as StateFlow<Boolean>).collectAsState()
    val addSnapshot: (Any?) -> Unit = { viewModel.applySnapshot(it as ActionBase) }
    Column {
        EditorToolbar(
            onSave = { navToSave(ImmutableCardData(data)) },
            undoEnabled = hasSnapshot,
            onUndoClick = { viewModel.revokeCardSnapshot() },
            onClearClick = { viewModel.clearCardSnapshot() },
        )
        CardDataEditor(
            data, addSnapshot, { firstOwnerDialog = true }, !imageEdit, { imageEdit = it }
        )
        if (firstOwnerDialog) {
            FirstOwnerDialog(
                onDismissRequest = { firstOwnerDialog = false },
                clickButton = { owner ->
                    addSnapshot(FirstOwner(data.isFirstOwner()))
                    data.firstOwner.value = owner
                    firstOwnerDialog = false
                },
            )
        }
    }
}

@Composable
fun EditorToolbar(onSave: () -> Unit, undoEnabled: Boolean, onUndoClick: () -> Unit, onClearClick: () -> Unit) {
    Column {
        Text(stringResource(R.string.editor_save), Modifier.clickableItem(onSave))
        UndoClearButtons(undoEnabled, onUndoClick, onClearClick)
    }
}

/** Undo and clear act only while an undo step is stored. */
@Composable
fun UndoClearButtons(flag: Boolean, onUndoClick: () -> Unit, onClearClick: () -> Unit) {
    Text(stringResource(R.string.editor_undo), if (flag) Modifier.clickableItem(onUndoClick) else Modifier)
    Text(stringResource(R.string.editor_clear), if (flag) Modifier.clickableItem(onClearClick) else Modifier)
}

/**
 * The card's fields. While isEnabled is false (the photo is being adjusted) the field actions do
 * nothing.
 */
@Composable
fun CardDataEditor(
    data: MutableCardData,
    addSnapshot: (Any?) -> Unit,
    openFirstOwnerDialog: () -> Unit,
    isEnabled: Boolean,
    onChangImageEdit: (Boolean) -> Unit,
) {
    val sheets = u2.j_2.a.current
    val skip = !isEnabled
    val snapshotFn = app.functions.Function1<Any?, Any?> { addSnapshot(it) }
    val stats = data.getCardStats()
    Column {
        Field(R.string.editor_card_design, data.getCard().key) { if (isEnabled) sheets.b(PickerScreen()) }
        Field(R.string.editor_rating, data.getTotalRating(), NavigateAction(skip, sheets, data, 0))
        Field(R.string.editor_position, data.getPos().getId(), BottomSheetAction(1, sheets, skip))
        Field(R.string.editor_chemistry_style, data.getChemistryStyle().name, BottomSheetAction(2, sheets, skip))
        Field(R.string.editor_name, data.getName(), ImageEditAction(skip, data, snapshotFn, sheets))
        Field(R.string.editor_stats, stats.getScores().joinToString(" ") { it?.toString() ?: "-" }, NavigateAction(skip, sheets, data, 1))
        Field(R.string.editor_nation, data.getNation().name, BottomSheetAction(4, sheets, skip))
        Field(R.string.editor_league, data.getLeague().name, BottomSheetAction(3, sheets, skip))
        Field(R.string.editor_club, data.getClub().name, BottomSheetAction(5, sheets, skip))
        Field(R.string.editor_playstyles, data.getPlayStyles().joinToString(", ") { (it as NamedResource).name }, BottomSheetAction(0, sheets, skip))
        Field(R.string.editor_first_owner, if (data.isFirstOwner()) "✓" else "-", BottomSheetAction(6, object : b8.a_2<Any?> { override fun f(): Any? = openFirstOwnerDialog() }, skip))
        Field(R.string.editor_player_photo, data.getPlayerData()?.getSourceUri()?.toString() ?: "-") {
            if (isEnabled) ScreenCallbacks(sheets, 4, data).invoke(PHOTO_SIZE)
        }
        PositionPicker(stats.getType()) { type ->
            if (isEnabled && type != stats.getType()) {
                ActionLambda(snapshotFn, stats, data, 1).invoke(type)
            }
        }
        val photo = data.playerData.value as CropState?
        if (photo != null) {
            val toggleEdit = ImageEditAction(!isEnabled, snapshotFn, data, app.functions.Function1<Any?, Any?> { onChangImageEdit(it as Boolean) })
            if (isEnabled) {
                Text(stringResource(R.string.Photo), Modifier.clickableItem { toggleEdit.invoke() })
            } else {
                PlayerEditControls(photo, toggleEdit, { addSnapshot(Player(photo.snapshot())); data.playerData.value = null; onChangImageEdit(false) })
            }
        }
    }
}

/**
 * The photo's adjust mode: reset, turn over (horizontal flip), extracted (vertical flip), delete
 * and done. Drag, zoom and rotate go through DragPositionUpdater.
 */
@Composable
fun PlayerEditControls(player: CropState, onClickOK: () -> Any?, onClickDelete: () -> Unit) {
    Column {
        Text(stringResource(R.string.editor_photo_reset), Modifier.clickableItem { PlayerActionLambda(player, 0).invoke() })
        Text(stringResource(R.string.editor_photo_turn_over), Modifier.clickableItem { PlayerActionLambda(player, 1).invoke() })
        if (player.flag != null) {
            Text(stringResource(R.string.editor_photo_extracted), Modifier.clickableItem { PlayerActionLambda(player, 2).invoke() })
        }
        Text(stringResource(R.string.delete), Modifier.clickableItem(onClickDelete))
        Text(stringResource(R.string.done), Modifier.clickableItem { onClickOK() })
    }
}

/** One field of the card: its label and value; a tap runs onClick. */
@Composable
private fun Field(label: Int, value: String, onClick: () -> Any?) {
    Column(Modifier.clickableItem { onClick() }) {
        Text(stringResource(label))
        Text(value)
    }
}

/** The stats type of the card: outfield player or goalkeeper. */
@Composable
fun PositionPicker(nowType: Position, onTypeChange: (Position) -> Unit) {
    Column {
        Text(stringResource(R.string.editor_outfield) + if (nowType == OutfieldPlayer.OUTFIELD) " ✓" else "",
            Modifier.clickableItem { onTypeChange(OutfieldPlayer.OUTFIELD) })
        Text(stringResource(R.string.editor_goalkeeper) + if (nowType == GoalkeeperPlayer.GOALKEEPER) " ✓" else "",
            Modifier.clickableItem { onTypeChange(GoalkeeperPlayer.GOALKEEPER) })
    }
}

/** Asks whether the player is the card's first owner; clickButton gets the answer. */
@Composable
fun FirstOwnerDialog(onDismissRequest: () -> Unit, clickButton: (Boolean) -> Unit) {
    Emit.parent(currentComposer, 746889195, "dialog", null, onDismissRequest, Modifier, null,
        @Composable {
            Text(stringResource(R.string.editor_first_owner))
            Text(stringResource(R.string.editor_yes), Modifier.clickableItem { clickButton(true) })
            Text(stringResource(R.string.editor_no), Modifier.clickableItem { clickButton(false) })
        })
}

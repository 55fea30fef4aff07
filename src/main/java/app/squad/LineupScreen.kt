package app.squad

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import com.google.android.gms.internal.measurement.M1_2
import com.raven.futcardcreator.R
import layout.ListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.club.picker.ScreenRouteContent
import app.dorvenia.DorveNiaPackage
import kotlinx.coroutines.launch
import result.SquadResult

/**
 * The game-account import sheet (the squad screen's import button, NavigatorActionLambda kind 4):
 * account, password and backup code, then Import sends the request, polls its result and loads the
 * squad into the page; the sheet closes once the squad is in, or shows why there is none.
 */
class LineupScreen : ScreenRouteContent(1) {
    /** The sheet's content (SquadRouteContent's Java form), restarted through ScreenContentLambda (class id 3). */
    override fun renderSquad(
        listScope: ListScope,
        closeDialog: functions.Function0<*>,
        profile: DorveNiaPackage,
        squadModel: JalvoToModel,
        composer: app.runtime.Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1733155370)
        val form: @Composable () -> Unit = { ImportForm(squadModel) { closeDialog.invoke() } }
        @Suppress("UNCHECKED_CAST")
        (form as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
        composer.endRestartGroup()?.block = ScreenContentLambda(this, listScope, closeDialog, profile, squadModel, changed, 3)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<LineupScreen> = ScreenCreator(3) as Parcelable.Creator<LineupScreen>
    }
}

/**
 * The import form: account, password and backup code (each set through StateSetter), then Import: SquadStateUpdater sends the
 * request and waits for its polled result, SquadLayoutUpdate loads a squad into the page (and
 * closes the sheet) or marks the failure, whose reason shows.
 */
@Composable
private fun ImportForm(squadModel: JalvoToModel, onBack: () -> Unit) {
    val account = remember { mutableStateOf<String?>("") }
    val password = remember { mutableStateOf<String?>("") }
    val backupCode = remember { mutableStateOf<String?>("") }
    val result = remember { mutableStateOf<SquadResult>(SquadResult.Unknown) }
    val failed = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Emit.parent(currentComposer, -1733155369, "column", null, null, Modifier, null, @Composable {
        Emit.leaf(currentComposer, -1733155368, "text", M1_2.z0(R.string.import_squad), 0, null, null, Modifier)
        // StateSetter kinds 14, 15 and 16 set the account, the password and the backup code.
        for ((label, field, kind) in listOf(Triple("Game account", account, 14), Triple("Password", password, 15), Triple("Backup code", backupCode, 16))) {
            key(label) {
                app.ui.InputField.show<Any?>(field.value, Modifier, label, false, false, null, true, null, null, null, null,
                    app.callback.StateSetter(field, kind), currentComposer, 0, 0, 0)
            }
        }
        val state = result.value
        when {
            state is SquadResult.Loading -> Emit.leaf(currentComposer, -1733155367, "text", "…", 0, null, null, Modifier)
            failed.value -> Emit.leaf(currentComposer, -1733155366, "text", (state as? SquadResult.Failure)?.message
                ?: (state as? SquadResult.NotFound)?.reason ?: (state as? SquadResult.Denied)?.reason ?: "", 0, null, null, Modifier)
        }
        Emit.leaf(currentComposer, -1733155365, "button", "Import", 0, null, {
            failed.value = false
            result.value = SquadResult.Loading
            scope.launch {
                SquadStateUpdater(squadModel, account, password, backupCode, result)
                SquadLayoutUpdate(result, squadModel, onBack, failed)
            }
            Unit
        }, Modifier)
    })
}

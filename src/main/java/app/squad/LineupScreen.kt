package app.squad

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.club.picker.ScreenRouteContent
import app.dorvenia.DorveNiaPackage
import kotlinx.coroutines.launch
import result.SquadResult

/**
 * The game-account import sheet (the squad page's import button, NavigatorActionLambda kind 4):
 * account, password and backup code, then Import sends the request, polls its result and loads the
 * squad into the page; the sheet closes once the squad is in, or shows why there is none.
 */
class LineupScreen : ScreenRouteContent(1) {
    @Composable
    override fun renderSquad(modifier: ColumnScope, onBack: () -> Unit, profile: DorveNiaPackage, squadModel: JalvoToModel) {
        val account = remember { mutableStateOf<String?>("") }
        val password = remember { mutableStateOf<String?>("") }
        val backupCode = remember { mutableStateOf<String?>("") }
        val result = remember { mutableStateOf<SquadResult>(SquadResult.Unknown) }
        val failed = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        ImportSquadDialog(account, password, backupCode, result.value, failed.value, onBack) {
            failed.value = false
            result.value = SquadResult.Loading
            scope.launch {
                SquadStateUpdater(squadModel, account, password, backupCode, result)
                SquadLayoutUpdate(result, squadModel, onBack, failed)
            }
        }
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

package app.image

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.LocalContext
import android.net.Uri
import app.browser.ColorSet
import dev.shreyaspatil.capturable.a_2 as Capturable
import kotlinx.coroutines.launch
import app.assets.loader.ResPackageLoader
import app.main.NavigationScreens
import app.main.ScreenKey
import app.model.ShareData
import com.google.android.gms.internal.measurement.M1_2
import com.raven.futcardcreator.R

/**
 * The squad preview that Continue opens: the coach nation and league and the eleven players on
 * their positions, with back. Both parts are capturable: Save keeps the squad image in the cache
 * (SquadImageSaver) and shows the file, Share offers it to the system chooser (ReceiverRegistrar).
 */
class PreviewScreen(@JvmField val data: ShareData) : ScreenKey {

    override val key: String
        get() = "Preview:${data.hashCode()}"

    @Composable
    override fun Content() {
        val navigator = NavigationScreens.localNavigator.current
        val pkg = ResPackageLoader.resPackage.collectAsState().value
        val nation = pkg?.nation?.firstOrNull { it.id == data.nationId }?.name ?: data.nationId
        val league = pkg?.leagues?.firstOrNull { it.leagueId == data.leagueId }?.leagueName ?: data.leagueId
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val squadCapture = remember { M7.b_2() }
        val headerCapture = remember { M7.b_2() }
        // The status of a running or just ended save/share (a ColorSet), and the saved file.
        val status = remember { mutableStateOf<Any?>(null) }
        val saved = remember { mutableStateOf<Uri?>(null) }
        Emit.parent(currentComposer, -1401, "column", null, null, Modifier, null, @Composable {
            Emit.leaf(currentComposer, -1402, "button", "←", 0, null, { navigator.pop(); Unit }, Modifier)
            Emit.leaf(currentComposer, -1403, "text", M1_2.z0(R.string.squad_preview_manager) + ": $nation, $league", 0, null, null,
                Capturable.a(Modifier, headerCapture))
            Emit.parent(currentComposer, -1406, "column", null, null, Capturable.a(Modifier, squadCapture), null, @Composable {
                data.positions.forEachIndexed { index, position ->
                    // The player whose slot index is this position (a swap exchanges the entries' indices).
                    val player = data.players.firstOrNull { it.index == index }?.recommendPlayer
                    val label = pkg?.positionName?.get(position.pos.id) ?: position.pos.id
                    Emit.leaf(currentComposer, -1404, "text", "$label ${player?.cardData?.name ?: "-"} ${player?.cardData?.rating ?: ""}", 0, null, null, Modifier)
                }
            })
            Emit.leaf(currentComposer, -1407, "button", M1_2.z0(R.string.editor_save), 0, null, {
                scope.launch {
                    SquadImageSaver({ status.value = it }, context.applicationContext, data, { saved.value = it }, squadCapture, headerCapture)()
                }
                Unit
            }, Modifier)
            Emit.leaf(currentComposer, -1408, "button", M1_2.z0(R.string.share), 0, null, {
                scope.launch { ReceiverRegistrar(data, squadCapture, headerCapture, context, status).run() }
                Unit
            }, Modifier)
            (status.value as? ColorSet)?.let {
                Emit.leaf(currentComposer, -1409, "text", it.message.invoke(currentComposer, 0), 0, null, null, Modifier)
            }
            saved.value?.path?.let {
                Emit.leaf(currentComposer, -1410, "text", "$it (${java.io.File(it).length()} bytes)", 0, null, null, Modifier)
            }
        })
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(data, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreviewScreen> = object : Parcelable.Creator<PreviewScreen> {
            override fun createFromParcel(source: Parcel): PreviewScreen =
                PreviewScreen(source.readParcelable(ShareData::class.java.classLoader)!!)

            override fun newArray(size: Int): Array<PreviewScreen?> = arrayOfNulls(size)
        }
    }
}

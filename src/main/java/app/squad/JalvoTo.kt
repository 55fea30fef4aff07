/*
 * A singleton navigation tab. Content fetches a JalvoToModel that the current navigator keeps
 * under one tag and passes it to M1_2.n. createIcon builds the tab's icon spec. The parcel and
 * serialization hooks keep the single instance.
 */
package app.squad

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.rememberNavigatorScreenModel
import com.google.android.gms.internal.measurement.M1_2
import app.main.NavigationScreens
import app.main.SavedKey
import options.IconSpec
import app.card.CardCreator
import resources.ComposeFunctions

object JalvoTo : SavedKey {
    /** The tab, as the bottom bar's list names it. */
    @JvmField
    val instance = this

    @Composable
    override fun Content() {
        val screenModel = NavigationScreens.localNavigator.current
        // The tag makes the navigator hand back the same model on each recomposition rather than
        // creating a new one, so the model's init-time loading is not restarted.
        val model = screenModel.rememberNavigatorScreenModel(tag = "JalvoToModel") { JalvoToModel() }
        M1_2.n(model)
    }

    @Composable
    override fun createIcon(): IconSpec {
        val title = M1_2.z0(R.string.star_1)
        val icon = ComposeFunctions.loadPainter(2131165423)
        // Keyed on title and icon, so the IconSpec is rebuilt only when either of them changes.
        return remember(title, icon) {
            IconSpec(1, title, icon)
        }
    }

    /**
     * Deserialization yields the singleton instead of a second copy.
     */
    private fun readResolve(): Any = JalvoTo

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The object holds no state, so only a fixed marker is written.
        dest.writeInt(1)
    }

    override fun describeContents(): Int = 0
    override val key: String get() = io.sentry.config.a_2.v(this)

    @JvmField
    val CREATOR: Parcelable.Creator<JalvoTo> = CardCreator(18)
}

/*
 * Provides the navigation tab that shows the card editor, with its title and icon taken from
 * resources. It shows EditContent over the CardViewModel shared with EditScreen, and its back
 * action pops the navigator.
 */
package app.card2

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.editor.EditContent
import app.main.LocalNavigationScreens
import app.main.SavedKey
import app.parcel.ObjectCreator
import cafe.adriel.voyager.navigator.getNavigatorScreenModel
import cafe.adriel.voyager.navigator.tab.TabOptions

/**
 * Defines the "Create" tab in the Navigation Bar.
 */
object EditTab : SavedKey, Parcelable {

    @Composable
    override fun createTab(): TabOptions {
        val title = stringResource(R.string.create)
        val icon = painterResource(R.drawable.addicon)
        // Keyed on title and icon, so TabOptions are rebuilt only when the resolved string or
        // painter changes.
        return remember(title, icon) {
            TabOptions(
                index = 0u,
                title = title,
                icon = icon
            )
        }
    }

    @Composable
    override fun Content() {
        val navigator = LocalNavigationScreens.current
        // The tag matches EditScreen's, so both screens work on one model instance.
        val screenModel: app.card2.CardViewModel = navigator.getNavigatorScreenModel(tag = "EditScreenModel") { CardViewModel() }
        EditContent(screenModel, { navigator.pop() })
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents(): Int = 0

    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<EditTab> = ObjectCreator(2)

    /**
     * Java deserialization swaps any copy it reads for the EditTab object, so only one instance
     * exists.
     */
    private fun readResolve(): Any = EditTab
}

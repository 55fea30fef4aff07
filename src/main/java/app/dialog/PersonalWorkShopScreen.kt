/*
 * Navigation screen that shows one user's personal workshop page, keyed by uid. It is parcelled by
 * writing and reading that single string.
 */
package app.dialog

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import app.navigation.LocalAppNavigator
import app.main.ScreenKey
import app.workshop.PersonalWorkShopPage
import cafe.adriel.voyager.core.model.rememberScreenModel

data class PersonalWorkShopScreen(val uid:String):ScreenKey {
    /**
     * A missing string in the parcel becomes an empty uid.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "")

    @Composable
    override fun Content() {
        val navigator = LocalAppNavigator.current
        // The model is remembered for this screen, so recomposition reuses the same
        // ProfileViewModel for this uid. The page gets pop for going back and push for opening
        // other screens.
        val model = rememberScreenModel { ProfileViewModel(uid) }
        PersonalWorkShopPage(model, navigator::pop, { navigator.push(it) })
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalWorkShopScreen> {
        override fun createFromParcel(parcel: Parcel): PersonalWorkShopScreen {
            return PersonalWorkShopScreen(parcel)
        }

        override fun newArray(size: Int): Array<PersonalWorkShopScreen?> {
            return arrayOfNulls(size)
        }
    }

}

package app.image

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.dialog.ShareContent
import app.imageloader.NavigateToLogin
import app.jalvoto.PopBackAction
import app.jalvoto.UriNavigationCallback
import app.login.LoginScreenHolder
import app.main.NavigationScreens
import app.main.ScreenKey
import app.model.ShareData

/**
 * The squad preview that Continue opens, as the card's SaveScreen is built: the share screen
 * (ShareContent) of the squad with back, sign-in and the workshop post (UriNavigationCallback
 * kind 3, a squad post) on the app's navigator.
 */
class PreviewScreen(@JvmField val data: ShareData) : ScreenKey {

    override val key: String
        get() = "Preview:${data.hashCode()}"

    @Composable
    override fun Content() {
        val navigator = NavigationScreens.localNavigator.current
        val loginScreen = LoginScreenHolder.getLoginScreen(currentComposer)
        ShareContent(PopBackAction(navigator), data, NavigateToLogin(navigator, loginScreen, 0), UriNavigationCallback(navigator, 3))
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

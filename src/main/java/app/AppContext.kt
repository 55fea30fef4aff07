package app

import android.content.Context
import app.auth2.AppInitProvider

/** The application, as the revision sync reaches it. */
object AppContext {
    val appInstance: Context
        get() = AppInitProvider.appInstance
}

package app.auth2

import android.content.Context

/** The application, as the sign-in store reaches it. */
object AppInitProvider {
    val appInstance: Context
        get() = app.util.MathUtils.appInstance
}

package app.util

import android.content.Context

/** The application, as the update check reaches it. */
object AppHolder {
    val appInstance: Context
        get() = MathUtils.appInstance
}

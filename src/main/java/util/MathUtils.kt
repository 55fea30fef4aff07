package util

import android.app.Application

/** The application instance as App assigns it; it is the one app.util.MathUtils.appInstance holds. */
object MathUtils {
    var instance: Application?
        get() = app.util.MathUtils.appInstance
        set(value) {
            app.util.MathUtils.appInstance = value
        }
}

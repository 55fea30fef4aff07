/*
 * Exposes the running Application, read from MathUtils on each access.
 */
package app.core

import android.app.Application
import app.util.MathUtils

/** The running application. */
object ContextProvider {
    val appInstance: Application
        get() = MathUtils.appInstance
}

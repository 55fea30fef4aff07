/*
 * Provides a factory for Handlers whose messages are asynchronous, that is, not held back by sync
 * barriers, and keeps one such Handler for the main looper. The factory tries the platform's
 * supported API first, then a hidden constructor, then a plain Handler.
 */
package app.ui2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

/**
 * 用于运行在主线程的 Handler 和 Choreographer
 */
object MainThreadHandler {

    /**
     * If creating the main-thread handler throws, the field is left null.
     */
    private val mainHandler: DispatcherConfig? = kotlin.runCatching {
        DispatcherConfig(asyncHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun asyncHandler(looper: Looper): Handler {
        // The static createAsync method is called by reflection with the given looper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Feature is only available on P+.
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // Before P, the three-argument constructor is looked up, and its final true argument marks
        // the handler asynchronous; if the constructor is missing, an ordinary synchronous Handler
        // is returned.
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                *arrayOf<Class<*>>(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType!!
                )
            )
        } catch (e: NoSuchMethodException) {
            // Fall through to call the default constructor instead.
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }

    @JvmField
    val SDK_FLAGS: Int = 0
}

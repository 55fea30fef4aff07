package core

import android.content.Context
import java.io.Closeable
import settings.CoreSettings
import transport.NetworkClient

/** The shared core client; closing it marks it released (the shared OkHttp client stays open). */
class CoreClient(
    val context: Context,
    val settings: CoreSettings,
    val network: NetworkClient,
) : Closeable {
    @Volatile var closed = false
        private set

    override fun close() {
        closed = true
    }
}

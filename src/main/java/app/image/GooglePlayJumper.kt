/*
 * Stores the current epoch-millisecond time under GestureNode.jumpTime in a preferences DataStore,
 * after calling M1_2.e0 with "jumpGooglePlay"; edit suspends until the write completes.
 */
package app.image

import androidx.datastore.preferences.core.edit
import com.google.android.gms.internal.measurement.M1_2
import app.util.MathUtils
import app.auth2.AuthSession
import app.auth2.GestureNode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Because it implements the suspend function type, an instance can be launched wherever a suspend
 * (CoroutineScope) -> Unit lambda is taken.
 */
class GooglePlayJumper() : suspend (CoroutineScope) -> Unit {
    /** As RateDialogDismiss launches it: the arity and (null) continuation of its suspend lambda. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        M1_2.e0("jumpGooglePlay", null)
        val key = System.currentTimeMillis()
        val appInstance = MathUtils.appInstance
        val entry = AuthSession.dataStore(appInstance)
        entry.edit { it[GestureNode.jumpTime] = key }
    }
}

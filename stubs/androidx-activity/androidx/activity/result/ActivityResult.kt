// Stand-in for androidx.activity:activity result types: ActivityResult, ActivityResultCallback, ActivityResultLauncher, IntentSenderRequest.
package androidx.activity.result

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.contract.ActivityResultContract

/**
 * Result, callback, launcher and intent-sender request types, shaped like the library's.
 */
class ActivityResult(val resultCode: Int, val data: Intent?) : g.a_2(resultCode) {
    /**
     * Prints the code as a number, where the library prints RESULT_OK or RESULT_CANCELED by name.
     */
    override fun toString() = "ActivityResult{resultCode=$resultCode, data=$data}"
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

/** A registered launcher; [a] is the launch entry under its obfuscated name. */
abstract class ActivityResultLauncher<I> : app.activity.ResultLauncher<I> {
    abstract override fun launch(input: I)
    abstract fun unregister()
    abstract val contract: ActivityResultContract<I, *>

    @Suppress("UNCHECKED_CAST")
    override fun a(input: Any?) = launch(input as I)
}

class IntentSenderRequest(
    val intentSender: IntentSender,
    val fillInIntent: Intent? = null,
    val flagsMask: Int = 0,
    val flagsValues: Int = 0,
) {
    class Builder(private val intentSender: IntentSender) {
        constructor(pendingIntent: PendingIntent) : this(pendingIntent.intentSender)
        private var fillInIntent: Intent? = null
        private var flagsMask = 0
        private var flagsValues = 0
        fun setFillInIntent(fillInIntent: Intent?) = apply { this.fillInIntent = fillInIntent }
        fun setFlags(values: Int, mask: Int) = apply { flagsValues = values; flagsMask = mask }
        fun build() = IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues)
    }
}

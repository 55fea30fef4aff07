package app.jalvoto

import androidx.compose.runtime.MutableFloatState
import app.dialog.ProgressDialog
import progress.ProgressListener
import kotlinx.coroutines.CoroutineScope

/** The texts of the post-a-card dialogs. */
object CreateShareMessages {
    val uploading: () -> String = { "Uploading…" }
    val uploadFailed: () -> String = { "Upload failed" }
    val created: () -> String = { "Posted to the workshop" }
}

/** The progress part of the uploading dialog: the fraction uploaded so far. */
class UploadProgress(val progress: MutableFloatState)

/** Writes the upload's progress (bytes written of the total, when the total is known) into the uploading dialog the model shows. */
class UploadCallback(private val screenModel: CreateShareScreenModel) : ProgressListener {
    override fun invoke(key: Any?, written: Any?, total: Any?): Any? {
        val length = (total as Number).toLong()
        if (length > 0) {
            (screenModel.dialogs.value as? ProgressDialog)?.progress?.floatValue = (written as Number).toFloat() / length
        }
        return Unit
    }
}

/** The Post button's job: createCard, then onDone (back to the workshop). */
class SubmitPostJob(
    private val screenModel: CreateShareScreenModel,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Post button's action (ShareAction kind 0) launches it in. */
    constructor(screenModel: EditorTab, onDone: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(screenModel as CreateShareScreenModel, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        scope.createCard(screenModel, onDone)
    }
}

package app.jalvoto

import androidx.compose.runtime.MutableFloatState
import app.dialog.ProgressDialog
import app.upload.UploadListener
import kotlinx.coroutines.CoroutineScope

/** The texts of the post-a-card dialogs. */
object CreateShareMessages {
    val uploading: () -> String = { "Uploading…" }
    val uploadFailed: () -> String = { "Upload failed" }
    val created: () -> String = { "Posted to the workshop" }
}

/** The progress part of the uploading dialog: the fraction uploaded so far. */
class UploadProgress(val progress: MutableFloatState)

/** Writes the upload's progress into the uploading dialog the model shows. */
class UploadCallback(private val screenModel: CreateShareScreenModel) : UploadListener {
    override fun onProgress(fraction: Float) {
        (screenModel.dialogs.value as? ProgressDialog)?.progress?.floatValue = fraction
    }
}

/** The Post button's job: createCard, then onDone (back to the workshop). */
class SubmitPostJob(
    private val screenModel: CreateShareScreenModel,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.createCard(screenModel, onDone)
    }
}

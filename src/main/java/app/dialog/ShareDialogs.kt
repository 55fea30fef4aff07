package app.dialog

import androidx.compose.runtime.MutableFloatState

/**
 * A dialog with a message and a progress part (content), e.g. "Uploading…" with the upload's
 * progress; progress is the fraction (0..1) the content shows.
 */
class ProgressDialog(val title: () -> String, val content: () -> Any?) {
    var progress: MutableFloatState? = null
}

/** A dialog with one message; kind 2 is a toast-like notice, success 1 a success and 0 a failure. */
class MessageDialog(val text: () -> String, val kind: Int, val success: Int)

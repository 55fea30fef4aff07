package app.jalvoto

import android.net.Uri
import app.upload.UploadResult
import image.bitmap.reuse.UploadDelegate
import progress.ProgressListener
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Post a card: what the user typed and picked, the dialog shown (null: none; a ProgressDialog
 * while uploading, a MessageDialog with the outcome) and the image uploader (UploadDelegate kind 6,
 * whose HTTP client is made on the first upload).
 */
@Suppress("UNCHECKED_CAST")
class CreateShareScreenModel(initImg: String?, defaultCardType: String) :
    EditorTab(initImg, defaultCardType), ScreenModel {
    val description: MutableStateFlow<String>
        get() = (this as EditorTab).description as MutableStateFlow<String>
    val imagePath: MutableStateFlow<String?>
        get() = (this as EditorTab).imagePath as MutableStateFlow<String?>
    val cardType: MutableStateFlow<String>
        get() = (this as EditorTab).cardType as MutableStateFlow<String>
    val dialogs = MutableStateFlow<Any?>(null)
    val uploader = UploadDelegate(6)
}

/** The upload under the name the post job calls it by: UploadDelegate.uploadImage. */
suspend fun UploadDelegate.upload(uri: Uri, fileType: Int, listener: ProgressListener?): UploadResult =
    uploadImage(uri, fileType, listener) as UploadResult


package app.jalvoto

import app.upload.ImageUploader
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Post a card: what the user typed and picked, the dialog shown (null: none; a ProgressDialog
 * while uploading, a MessageDialog with the outcome) and the image uploader.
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
    val uploader = ImageUploader()
}

/*
 * Parses the image path into a Uri and hands it to the model's uploader, with an UploadCallback
 * bound to the same model.
 */
package app.jalvoto

import android.net.Uri
import app.upload.UploadResult
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.uploadImage(screenModel: CreateShareScreenModel, imageUrl: String?): UploadResult {
    val storageService = screenModel.uploader
    // Throws on a null path; createCard rejects a null path before it calls this.
    val imageUri = Uri.parse(imageUrl!!)

    return storageService.upload(
        imageUri,
        9,
        UploadCallback(screenModel)
    )
}

/*
 * Checks the card draft held by the screen model, uploads its image on the IO dispatcher, then
 * posts the card to the add endpoint and reports each stage through the model's dialogs flow.
 * Dialogs follow a fixed order: a progress dialog during upload, then a message dialog for failure
 * or success, then null after a pause to clear it. onDone runs only after a success response with
 * non-null data, and before the dialog is cleared.
 */
package app.jalvoto

import androidx.compose.runtime.mutableFloatStateOf
import app.api.Api
import app.dialog.MessageDialog
import app.dialog.ProgressDialog
import app.model.ApiJson
import app.model.PlayerCard
import app.network.ApiClient
import app.result.ApiError
import app.result.ApiSuccess
import app.upload.UploadSuccess
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.createCard(
	screenModel: CreateShareScreenModel,
	onDone: () -> Unit,
) {
	val text = screenModel.description.value
	val imageUrl = screenModel.imagePath.value
	val cardType = screenModel.cardType.value
	val dialogs = screenModel.dialogs
	// Description must be 1..140 characters long and an image must be chosen
	val isValid = text.length in 1..140 && imageUrl != null
	if (!isValid) {
		// Emitting null clears any dialog, and returning here means nothing is uploaded.
		dialogs.emit(null)
		return
	}
	val progress = mutableFloatStateOf(0.0f)
	val uploadingDialog = ProgressDialog(CreateShareMessages.uploading) { UploadProgress(progress) }
	// The dialog and UploadProgress get the same state object.
	uploadingDialog.progress = progress
	dialogs.emit(uploadingDialog)
	val uploadResult = withContext(Dispatchers.IO) { uploadImage(screenModel, imageUrl) }
	// Any result other than UploadSuccess, or an UploadSuccess whose url is null, takes the
	// failure branch.
	val cardUrl = (uploadResult as? UploadSuccess)?.url
	if (cardUrl == null) {
		dialogs.emit(MessageDialog(CreateShareMessages.uploadFailed, 2, 0))
		delay(500)
		dialogs.emit(null)
		return
	}
	val apiClient = Api.client()
	val params = buildMap {
		put("card_url", cardUrl)
		// A description of only spaces passes the length check but is left out of the params.
		text.takeIf { !it.isBlank() }?.let { put("description", it) }
		put("card_type", cardType)
	}
	val baseUrl = Api.token()
	val json = ApiClient.toJson(params)
	val response = apiClient.request(
		3,
		"/api/player_card/add",
		null,
		baseUrl,
		ApiClient.toRequestBody(json),
		PlayerCard::class.java,
		apiClient.timeoutMillis,
		ApiJson.instance,
		Dispatchers.IO,
	)
	if (response is ApiSuccess && response.data != null) {
		dialogs.emit(MessageDialog(CreateShareMessages.created, 2, 1))
		delay(1000)
		onDone()
		dialogs.emit(null)
		M1_2.e0("workshop_createdone_click", null)
		return
	}
	if (response is ApiError) {
		// A null message is shown as empty text.
		dialogs.emit(MessageDialog({ response.message.orEmpty() }, 2, 0))
		delay(1000)
		dialogs.emit(null)
	}
}

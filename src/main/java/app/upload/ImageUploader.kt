package app.upload

import android.net.Uri
import app.net.NetworkApi
import com.raven.provider.util.UploadUtil.FPConfigResp
import network.response.MessageResponse
import network.response.OK
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Outcome of an image upload. */
sealed class UploadResult

/** The image is stored; url is where it is served. */
class UploadSuccess(val url: String) : UploadResult()

class UploadFailure(val message: String?) : UploadResult()

/** Told how far an upload has come (0..1). */
fun interface UploadListener {
    fun onProgress(fraction: Float)
}

/**
 * Uploads an image as the app posts one: GET /api/account/get_fp_token?file_type= gives a one-time
 * token and the upload URL; the file's bytes then go there in one raw POST with the token as
 * Authorization, and the answer's "url" is the stored image.
 */
class ImageUploader(private val client: OkHttpClient = OkHttpClient()) {
    suspend fun upload(uri: Uri, fileType: Int, listener: UploadListener): UploadResult {
        val api = NetworkApi.get()
        val response = api.executeRequest(
            2, "/api/account/get_fp_token", listOf("file_type" to fileType.toString()),
            NetworkApi.token(), null, FPConfigResp::class.java,
        )
        val config = (response as? OK<FPConfigResp>)?.data
            ?: return UploadFailure((response as? MessageResponse<*>)?.message)
        val resolver = app.util.MathUtils.appInstance.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: return UploadFailure("cannot read $uri")
        listener.onProgress(0f)
        val type = (resolver.getType(uri) ?: "image/jpeg").toMediaTypeOrNull()
        val request = Request.Builder().url(config.url).header("Authorization", config.token)
            .post(bytes.toRequestBody(type)).build()
        client.newCall(request).execute().use { answer ->
            val text = answer.body?.string().orEmpty()
            if (!answer.isSuccessful) {
                return UploadFailure(text)
            }
            listener.onProgress(1f)
            val url = JSONObject(text).optString("url")
            return if (url.isEmpty()) UploadFailure(text) else UploadSuccess(url)
        }
    }
}

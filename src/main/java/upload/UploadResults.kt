package upload

import android.net.Uri

/** An image upload that is stored: the content uploaded and the url it is served at (app.upload.UploadSuccess). */
class UploadDone(val uri: Uri?, val url: String) : app.upload.UploadResult()

/** An image upload that failed: the content, when it could be opened. */
class UploadFailed(val uri: Uri?) : app.upload.UploadResult() {
    constructor() : this(null)
}

package app.upload

/** An image upload's outcome as the post job reads it: upload.UploadDone (an UploadSuccess) or upload.UploadFailed. */
abstract class UploadResult

typealias UploadSuccess = upload.UploadDone

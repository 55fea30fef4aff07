// Stand-in for com.google.android.play:app-update install types: InstallState, InstallStateUpdatedListener, InstallException and the AppUpdateType / InstallStatus / UpdateAvailability constants.
package com.google.android.play.core.install

class InstallState(
    private val installStatus: Int,
    private val bytesDownloaded: Long = 0,
    private val totalBytesToDownload: Long = 0,
    private val installErrorCode: Int = 0,
    private val packageName: String = "",
) {
    fun installStatus() = installStatus
    fun bytesDownloaded() = bytesDownloaded
    fun totalBytesToDownload() = totalBytesToDownload
    fun installErrorCode() = installErrorCode
    fun packageName() = packageName
}

fun interface InstallStateUpdatedListener {
    fun onStateUpdate(state: InstallState)
}

/**
 * Play Core's InstallException extends ApiException; this one is a plain Exception.
 */
class InstallException(val errorCode: Int) : Exception("Install Error($errorCode)")

// Stand-in for com.google.android.play:app-update: AppUpdateManager, its factory (building app.update.AppUpdateClient), AppUpdateInfo and AppUpdateOptions. No update is available unless a test offers one (AppUpdateClient.offer).
package com.google.android.play.core.appupdate

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Play Core's AppUpdateInfo also reports update priority, staleness and download bytes, which this
 * stub lacks.
 */
class AppUpdateInfo(
    private val packageName: String,
    private val availableVersionCode: Int,
    private val updateAvailability: Int,
    private val installStatus: Int,
) : U4.a_2(availableVersionCode) {
    fun packageName() = packageName
    fun availableVersionCode() = availableVersionCode
    fun updateAvailability() = updateAvailability
    fun installStatus() = installStatus
    /** An available update may be taken either way (flexible or immediate). */
    fun isUpdateTypeAllowed(appUpdateType: Int): Boolean = updateAvailability == UpdateAvailability.UPDATE_AVAILABLE
    fun isUpdateTypeAllowed(options: AppUpdateOptions): Boolean = isUpdateTypeAllowed(options.appUpdateType)
}

class AppUpdateOptions private constructor(val appUpdateType: Int) {
    fun appUpdateType() = appUpdateType

    class Builder internal constructor(private val type: Int) {
        fun build() = AppUpdateOptions(type)
    }

    /**
     * Only newBuilder is offered here, while Play Core's AppUpdateOptions also has
     * defaultOptions(type) and a builder setting that allows asset pack deletion.
     */
    companion object {
        @JvmStatic
        fun newBuilder(@AppUpdateType appUpdateType: Int) = Builder(appUpdateType)
    }
}

interface AppUpdateManager {
    val appUpdateInfo: Task<AppUpdateInfo>
    fun completeUpdate(): Task<Void?>
    fun registerListener(listener: InstallStateUpdatedListener)
    fun unregisterListener(listener: InstallStateUpdatedListener)
    fun startUpdateFlowForResult(info: AppUpdateInfo, launcher: ActivityResultLauncher<IntentSenderRequest>, options: AppUpdateOptions): Boolean
    fun startUpdateFlowForResult(info: AppUpdateInfo, appUpdateType: Int, activity: Activity, requestCode: Int): Boolean
}

object AppUpdateManagerFactory {
    @JvmStatic
    fun create(context: Context): AppUpdateManager = app.update.AppUpdateClient(context)
}

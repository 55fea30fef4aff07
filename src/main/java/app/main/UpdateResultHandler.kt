package app.main

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.Lifecycle
import app.config.ConfigKeys
import app.config.ConfigUtil
import app.util.AppHolder
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import io.sentry.android.core.SentryLogcatAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class UpdateResultHandler(
    private val manager: UpdateManager,
    private val updateInfo: Ref.ObjectRef<AppUpdateInfo?>,
    private val launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // If the update info can't be fetched, no update check happens.
            val result: AppUpdateInfo = manager.requestAppUpdateInfo() ?: return
            // Shared with the launcher callback, which reads this info's version code.
            updateInfo.element = result
            // A flexible update already downloaded is finished here, and no new flow is started.
            if (result.installStatus() == InstallStatus.DOWNLOADED) {
                // At least RESUMED runs the onResult callback; any earlier state installs
                // directly.
                if (manager.owner.lifecycle.currentState
                        .compareTo(Lifecycle.State.RESUMED) >= 0
                ) {
                    manager.onResult()
                } else {
                    manager.completeUpdate()
                }

                return

            }

            // Starting the update flow needs an available update; every other state stops here.
            if (result.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) {
                return
            }

            // A failed read is logged and counts as no stored code, so the flow still starts.
            val oldConfig = runCatching {
                withContext(Dispatchers.IO) {
                    ConfigUtil.dataStore(AppHolder.appInstance).data
                        .map { it[ConfigKeys.UPDATE_VERSION_CODE] }
                }.first()
            }.onFailure {
                SentryLogcatAdapter.e("ConfigUtil", "readConfigError: ", it)
            }.getOrNull()

            val latestConfig = result.availableVersionCode()

            // The stored version code was already handled, so no update flow is started.
            if (oldConfig != null && latestConfig == oldConfig) {
                return
            }

            // Flexible lets the download run in the background while the app stays usable.
            val updateType = AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build()
            manager.appUpdateManager.startUpdateFlowForResult(result, launcher, updateType)
        }

}

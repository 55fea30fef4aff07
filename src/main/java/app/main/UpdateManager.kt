package app.main

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import app.update.AppUpdateClient
import app.util.AppHolder
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.raven.futcardcreator.ui.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class UpdateManager(
    val owner: MainActivity,
    @JvmField val onResult: () -> Unit,
) {
    // The Java side reads the owner as lifecycleOwner and activity.
    @JvmField
    val lifecycleOwner: MainActivity = owner

    @JvmField
    val activity: MainActivity = owner

    @JvmField
    val appUpdateManager: AppUpdateClient =
        AppUpdateManagerFactory.create(AppHolder.appInstance) as AppUpdateClient

    suspend fun requestAppUpdateInfo(): AppUpdateInfo? {
        // Any failure of the info task becomes null, which callers treat as "skip".
        val runCatching: Result<AppUpdateInfo> = runCatching {
            appUpdateManager.appUpdateInfo.await()
        }
       return  runCatching.getOrNull()

    }

    @Composable
    fun CheckForUpdates() {
        // The handler fills this and the result callback reads it.
        val updateInfo = remember { Ref.ObjectRef<AppUpdateInfo?>() }
        val registerForActivityResult = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartIntentSenderForResult(),
        ) { result ->
            if (result.resultCode != Activity.RESULT_OK) {
                owner.lifecycleScope.launch {
                    StorageCleaner(updateInfo.element?.availableVersionCode()).invoke()
                }
            }
        }
        // The Unit key runs the check once each time this enters composition.
        LaunchedEffect(Unit) {
            UpdateResultHandler(this@UpdateManager, updateInfo, registerForActivityResult).invoke(this)
        }
    }

    fun completeUpdate() {
        // Installs a downloaded flexible update, which restarts the app.
        appUpdateManager.completeUpdate()
    }

    /** CheckForUpdates with the caller's composer, under the names ActivityContent and its restart block call. */
    fun checkForUpdate(changed: Int, composer: Composer) = UpdateCheckCall.show(this, composer, changed)

    fun HandleUpdateResult(changed: Int, composer: Composer) = checkForUpdate(changed, composer)

    /** The dialog's install button: installs the downloaded update. */
    fun startUpdate() = completeUpdate()

    fun completeUpdate2() = completeUpdate()

    companion object {
        /** requestAppUpdateInfo of manager, as its Java continuation (ServiceContinuation) re-enters it. */
        @JvmStatic
        suspend fun requestAppUpdateInfo(manager: UpdateManager): AppUpdateInfo? = manager.requestAppUpdateInfo()
    }
}

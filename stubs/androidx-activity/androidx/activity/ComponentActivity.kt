// Stand-in for androidx.activity:activity ComponentActivity: an Activity that is a LifecycleOwner (its LifecycleRegistry follows the Activity callbacks) and hands out activity-result launchers.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * An Activity whose LifecycleRegistry follows its own callbacks; its launchers live in in-memory
 * maps, so a pending result does not survive a recreated activity as it does with the library's
 * registry.
 */
open class ComponentActivity : Activity(), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    private val pending = HashMap<Int, (Int, Intent?) -> Unit>()
    private val pendingPermissions = HashMap<Int, (Array<out String>, IntArray) -> Unit>()
    private var nextRequestCode = 0x10000

    override val lifecycle: Lifecycle
        get() = registry

    /** The back actions that BackHandler registers, newest last; a back press goes to a shown dialog window first, else the newest. */
    val backCallbacks = ArrayList<() -> Unit>()

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        // A back press goes first to a shown dialog window, then to the newest BackHandler action,
        // then to the platform default; the library routes it through OnBackPressedDispatcher
        // instead.
        if (androidx.compose.ui.window.Windows.back(androidx.activity.compose.ComposeHost.find(this)?.root)) return
        val callback = backCallbacks.lastOrNull()
        if (callback != null) callback() else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    /**
     * There is no lifecycle check here, whereas the library throws if a LifecycleOwner registers
     * once it is STARTED.
     */
    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ActivityResultLauncher<I> {
        val requestCode = nextRequestCode++
        val activity = this
        return object : ActivityResultLauncher<I>() {
            override val contract: ActivityResultContract<I, *> get() = contract
            override fun launch(input: I) {
                val synchronous = contract.getSynchronousResult(activity, input)
                if (synchronous != null) {
                    callback.onActivityResult(synchronous.value)
                    return
                }
                val intent = contract.createIntent(activity, input)
                // Only permission requests get special handling: an intent-sender request reaches
                // startActivityForResult as a plain intent, while the library's registry calls
                // startIntentSenderForResult.
                if (intent.action == ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
                    val permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS) ?: emptyArray()
                    pendingPermissions[requestCode] = { names, grants ->
                        val data = Intent().putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, names)
                            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grants)
                        callback.onActivityResult(contract.parseResult(RESULT_OK, data))
                    }
                    activity.requestPermissions(permissions, requestCode)
                } else {
                    pending[requestCode] = { code, data -> callback.onActivityResult(contract.parseResult(code, data)) }
                    activity.startActivityForResult(intent, requestCode)
                }
            }
            override fun unregister() {
                pending.remove(requestCode); pendingPermissions.remove(requestCode)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val handler = pending.remove(requestCode)
        if (handler != null) handler(resultCode, data) else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val handler = pendingPermissions.remove(requestCode)
        if (handler != null) handler(permissions, grantResults) else super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    internal fun isGranted(permission: String) = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}

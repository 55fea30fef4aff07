package app.image

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bitmap.BitmapFlow
import app.share.ShareData
import com.google.accompanist.permissions.PermissionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The squad preview's actions (StoragePermissionScreen), each launching its first-commit job on the preview's scope;
// status goes to the preview's message state.

/** The main button, signed in: the squad image kept for a workshop post (BackgroundSetup), then onDone opens the post. */
class ShareSquadLaunch(
    private val scope: CoroutineScope,
    private val data: ShareData,
    private val squad: BitmapFlow,
    private val header: BitmapFlow,
    private val context: Context,
    private val onDone: app.functions.Function1<Any?, Any?>,
    private val message: MutableState<Any?>,
) : app.functions.Function0<Unit> {
    override fun invoke() {
        scope.launch { BackgroundSetup(data, squad, header, context, { onDone.invoke(it) }, message).run(this) }
    }
}

/** Save to gallery: the squad image saved through BitmapPreparer (storage permission up to API 28, then the rate prompt). */
class SquadActionLambda(
    private val scope: CoroutineScope,
    private val message: MutableState<Any?>,
    private val context: Context,
    private val squad: BitmapFlow,
    private val header: BitmapFlow,
    private val data: ShareData,
    private val permission: PermissionState,
    private val rateDialog: MutableState<Any?>,
) : app.functions.Function0<Unit> {
    override fun invoke() {
        scope.launch { BitmapPreparer(context, squad, header, data, permission, message, rateDialog).run() }
    }
}

/** The share row: kind 0 Twitter (AuthServiceLoader), 1 Facebook (ServiceLoader), any other the system chooser (ReceiverRegistrar). */
class SquadSyncLambda(
    private val scope: CoroutineScope,
    private val data: ShareData,
    private val squad: BitmapFlow,
    private val header: BitmapFlow,
    private val context: Context,
    private val message: MutableState<Any?>,
    private val kind: Int,
) : app.functions.Function0<Unit> {
    override fun invoke() {
        scope.launch {
            when (kind) {
                0 -> AuthServiceLoader(data, squad, header, context, message).run()
                1 -> ServiceLoader(data, squad, header, context, message).run()
                else -> ReceiverRegistrar(data, squad, header, context, message).run()
            }
        }
    }
}

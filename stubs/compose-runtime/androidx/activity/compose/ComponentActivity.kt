// Stand-in for androidx.activity.compose's ComponentActivity.setContent: composes the content with the served Compose runtime (a Recomposer whose frames come from the main Looper) into the UI stand-in's node tree.
package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.UiNode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Composes [content] on this activity; a second call replaces the content of the same composition. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.of(this, parent).setContent(content)
}

/** The node tree, Recomposer and Composition behind one activity's setContent. */
class ComposeHost private constructor(val activity: ComponentActivity, parent: CompositionContext?) {
    /** Root of the screen tree the content emits into. */
    val root = UiNode("root")
    private val handler = Handler(Looper.getMainLooper())
    private val clock = BroadcastFrameClock { handler.post { sendFrame() } }
    private val scope = CoroutineScope(SupervisorJob() + handler.asCoroutineDispatcher() + clock)
    val recomposer: Recomposer? = if (parent == null) Recomposer(scope.coroutineContext) else null
    val composition: Composition = Composition(UiNodeApplier(root), parent ?: recomposer!!)

    init {
        GlobalSnapshots.start()
        if (recomposer != null) {
            scope.launch { recomposer.runRecomposeAndApplyChanges() }
        }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dispose()
        })
    }

    fun setContent(content: @Composable () -> Unit) {
        current = this
        // The activity's context and view, as setContent provides them (a local's default is computed once a process, so it would keep the first activity).
        val root: @Composable () -> Unit = {
            CompositionLocalProvider(LocalComposeHost provides this, androidx.compose.ui.platform.LocalContext provides activity,
                androidx.compose.ui.platform.LocalView provides activity.window.decorView, content = content)
        }
        composition.setContent {
            // From here down every composable gets the app-side composer (V.ComposerAdapter), so the
            // app's Java code can cast it to its composer names; restart scopes keep handing it on.
            @Suppress("UNCHECKED_CAST")
            (root as Function2<Composer, Int, Unit>).invoke(V.ComposerAdapter.adapt(currentComposer) as Composer, 0)
        }
    }

    private fun sendFrame() {
        clock.sendFrame(System.nanoTime())
    }

    fun dispose() {
        hosts.remove(activity)
        composition.dispose()
        recomposer?.cancel()
        scope.cancel()
    }

    companion object {
        private val hosts = WeakHashMap<ComponentActivity, ComposeHost>()

        /** The host that composed last (the one activity a run shows). */
        @JvmStatic
        var current: ComposeHost? = null
            private set

        @JvmStatic
        fun of(activity: ComponentActivity, parent: CompositionContext? = null): ComposeHost =
            hosts.getOrPut(activity) { ComposeHost(activity, parent) }

        @JvmStatic
        fun find(activity: ComponentActivity): ComposeHost? = hosts[activity]
    }
}

/** The host composing the current content: its activity and node tree. */
val LocalComposeHost = staticCompositionLocalOf<ComposeHost> { error("no ComposeHost: content not composed by setContent") }

/** Builds the UiNode tree: children are inserted bottom-up, removed and moved in place. */
class UiNodeApplier(root: UiNode) : AbstractApplier<UiNode>(root), V.d_2, app.dispatch2.NodeApplier, runtime.Applier {
    override fun insertTopDown(index: Int, instance: UiNode) {
    }

    override fun insertBottomUp(index: Int, instance: UiNode) {
        current.insertChild(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeChildren(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.moveChildren(from, to, count)
    }

    override fun onClear() {
        root.clearChildren()
    }
}

/** Sends snapshot apply notifications on the main Looper after global state writes, as Compose UI does. */
private object GlobalSnapshots {
    private var started = false
    private val handler = Handler(Looper.getMainLooper())
    private val notify = Runnable { Snapshot.sendApplyNotifications() }

    @Synchronized
    fun start() {
        if (started) return
        started = true
        // One notification waits in the queue at a time; the queue itself tells, so a queue emptied
        // without running it (a new run on the same Looper) does not stop later ones.
        Snapshot.registerGlobalWriteObserver {
            if (!handler.hasCallbacks(notify)) {
                handler.post(notify)
            }
        }
    }
}

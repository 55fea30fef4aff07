/*
 * Reacts to install-state updates from Play Core on behalf of an UpdateManager; only status 11 is
 * handled, and the rest are ignored.
 */
package app.main;

import androidx.lifecycle.Lifecycle;
import app.collections.Intrinsics;
import com.google.android.play.core.install.InstallState;

public final class InstallStateHandler {
    public final UpdateManager owner;

    public InstallStateHandler(UpdateManager owner) {
        this.owner = owner;
    }

    public final void onInstallStateUpdate(InstallState state) {
        UpdateManager manager = this.owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        if (state.installStatus() == 11) {
            Lifecycle.State current = manager.lifecycleOwner.getLifecycle().getCurrentState();
            Lifecycle.State resumed = Lifecycle.State.RESUMED;
            // At least RESUMED means the screen is in the foreground, so onResult is called;
            // otherwise the manager's completeUpdate2 runs instead.
            if (current.compareTo(resumed) >= 0) {
                manager.onResult.invoke();
            } else {
                manager.completeUpdate2();
            }
        }
    }
}

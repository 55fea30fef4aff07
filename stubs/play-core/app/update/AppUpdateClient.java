// Stand-in for Play Core's AppUpdateManager implementation under a readable alias: answers as Play does for an app that is current (no update available, nothing to install); listeners go to its registry.
package app.update;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateClient extends U4.e_2 {
    public final ListenerRegistry listenerRegistry;
    private final String packageName;

    public AppUpdateClient(String packageName) {
        this(new ListenerRegistry(), packageName);
    }

    private AppUpdateClient(ListenerRegistry registry, String packageName) {
        super(registry);
        this.listenerRegistry = registry;
        this.packageName = packageName;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(new AppUpdateInfo(packageName, 0, UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.UNKNOWN));
    }

    /** Nothing was downloaded, so there is nothing to install. */
    @Override
    public Task<Void> completeUpdate() {
        return Tasks.forException(new InstallException(-7));
    }

    @Override
    public synchronized void registerListener(InstallStateUpdatedListener listener) {
        synchronized (listenerRegistry) {
            listenerRegistry.logger.info("registerListener");
            listenerRegistry.listeners.add(listener);
            listenerRegistry.updateRegistration();
        }
    }

    @Override
    public synchronized void unregisterListener(InstallStateUpdatedListener listener) {
        synchronized (listenerRegistry) {
            listenerRegistry.logger.info("unregisterListener");
            listenerRegistry.listeners.remove(listener);
            listenerRegistry.updateRegistration();
        }
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
        return info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(options);
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) {
        return info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(appUpdateType);
    }
}

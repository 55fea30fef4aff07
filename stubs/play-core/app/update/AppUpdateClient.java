// Stand-in for Play Core's AppUpdateManager implementation under a readable alias: answers as Play does for an app that is current (no update available, nothing to install) unless a test's own call offers a version (offer); listeners go to its registry.
package app.update;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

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
    /** The version the store offers (0: none) and whether it is downloaded already, as a test's own call sets them. */
    private static int offeredVersion;
    private static boolean downloaded;

    public final ListenerRegistry listenerRegistry;
    private final Context context;

    public AppUpdateClient(Context context) {
        this(new ListenerRegistry(), context);
    }

    private AppUpdateClient(ListenerRegistry registry, Context context) {
        super(registry);
        this.listenerRegistry = registry;
        this.context = context.getApplicationContext();
    }

    /** A test's own call: the store offers versionCode (0: nothing), downloaded or not yet. */
    public static synchronized void offer(int versionCode, boolean isDownloaded) {
        offeredVersion = versionCode;
        downloaded = isDownloaded;
    }

    @Override
    public synchronized Task<AppUpdateInfo> getAppUpdateInfo() {
        if (offeredVersion == 0) {
            return Tasks.forResult(new AppUpdateInfo(context.getPackageName(), 0, UpdateAvailability.UPDATE_NOT_AVAILABLE, InstallStatus.UNKNOWN));
        }
        return Tasks.forResult(new AppUpdateInfo(context.getPackageName(), offeredVersion, UpdateAvailability.UPDATE_AVAILABLE,
                downloaded ? InstallStatus.DOWNLOADED : InstallStatus.UNKNOWN));
    }

    /** Installs the downloaded version (the app would restart on it); with nothing downloaded there is nothing to install. */
    @Override
    public Task<Void> completeUpdate() {
        synchronized (AppUpdateClient.class) {
            if (offeredVersion == 0 || !downloaded) {
                return Tasks.forException(new InstallException(-7));
            }
            offer(0, false);
        }
        return Tasks.forResult(null);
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

    /** Asks the user through the store's own page (launched with launcher), whose answer goes to the app's result callback. */
    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
        if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE || !info.isUpdateTypeAllowed(options)) {
            return false;
        }
        Intent page = new Intent("com.google.android.play.core.appupdate.UPDATE").setPackage("com.android.vending")
                .putExtra("package.name", info.packageName()).putExtra("version.code", info.availableVersionCode());
        launcher.launch(new IntentSenderRequest.Builder(PendingIntent.getActivity(context, 0, page, PendingIntent.FLAG_IMMUTABLE).getIntentSender()).build());
        return true;
    }

    @Override
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, Activity activity, int requestCode) {
        return info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(appUpdateType);
    }
}

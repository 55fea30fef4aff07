/*
 * Drives MainActivity's update check through AppUpdateClient, which sets the version the store
 * offers and whether it is downloaded. The test declines an offered version on the store page and
 * waits until that version is stored in the config DataStore. It then recreates the activity to
 * check that the version is not asked for again. Next it offers a downloaded version and, across
 * two recreations, closes the install dialog with Later and accepts it with Install. storePage
 * drains started activities, declined reads the stored version, and dialog idles until a dialog
 * window exists.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.window.Windows;

import app.update.AppUpdateClient;

import backend.BackendServer;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.raven.futcardcreator.ui.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * N4 through MainActivity's content (UpdateManager's check): a version the store offers is asked for on the store's page;
 * declined there, it is not asked for again; once a version is downloaded, c8.j_2.g offers to install it: Later closes the
 * dialog, Install installs it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.start(0).useAsAppBackend();
    }

    /**
     * Resets the offer after each test, so the update state set here does not carry into later
     * tests.
     */
    @After
    public void noUpdate() {
        AppUpdateClient.offer(0, false);
    }

    /** The store's update page the app asked for since the last call, or null. */
    private static Intent storePage() {
        // The whole queue is drained, so a later call sees only requests made after this one.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // The update flow opens the store page through an IntentSender, and the Activity
            // Result API records that launch under this action.
            if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(started.getAction())) return started;
        }
        return null;
    }

    /** The version the app stored as declined (null: none yet). */
    private static Object declined() throws InterruptedException {
        // Blocks on the first value of the config DataStore's Flow, which is the current snapshot,
        // and reads the stored update version key from it.
        Object stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(app.config.ConfigUtil.INSTANCE.dataStore(RuntimeEnvironment.getApplication()).getData(), c));
        return ((androidx.datastore.preferences.core.Preferences) stored).get(app.config.ConfigKeys.INSTANCE.getUPDATE_VERSION_CODE());
    }

    private static UiNode dialog() {
        // The dialog opens only after the check completes, so the looper is idled up to 100 times.
        // null comes back if no dialog opened.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!Windows.dialogs().isEmpty()) return Windows.dialogs().get(Windows.dialogs().size() - 1);
        }
        return null;
    }

    @Test
    public void aDeclinedVersionIsNotAskedForAgainAndADownloadedOneIsOfferedToInstall() throws Exception {
        // Version 7 is offered but not downloaded, so the app asks on the store page instead of
        // offering to install.
        AppUpdateClient.offer(7, false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent asked = storePage();
        assertNotNull(asked);
        // Answering the recorded request with RESULT_CANCELED acts as the decline on the store
        // page.
        shadowOf(controller.get()).receiveResult(asked, Activity.RESULT_CANCELED, null);
        // The declined version is written asynchronously, so the test waits for it, up to 200
        // rounds of idling plus a 25 ms sleep (about 5 s), before recreating.
        for (int i = 0; i < 200 && declined() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Recreating runs the check again with the same offer, so no new store request means the
        // stored decline was kept.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(storePage());

        // A newer version that is already downloaded takes the install path, so a dialog opens
        // instead of the store page.
        AppUpdateClient.offer(8, true);
        controller.recreate();
        UiNode offered = dialog();
        assertNotNull(offered);
        assertNotNull(offered.dump(), offered.findByText("Update now"));
        offered.findClickable("Later").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Windows.dialogs().isEmpty());

        // Later only closed the dialog, so after this recreation the check offers the same
        // download again.
        controller.recreate();
        dialog().findClickable("Install").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Windows.dialogs().isEmpty());
        // After Install, the update manager no longer reports an update as available.
        assertFalse(AppUpdateManagerFactory.create(controller.get()).getAppUpdateInfo().getResult().updateAvailability()
                == UpdateAvailability.UPDATE_AVAILABLE);
    }
}

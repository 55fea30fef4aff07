package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;
import androidx.datastore.preferences.core.Preferences;

import app.auth2.AppHelper;
import app.auth2.StateKeys;

import com.raven.futcardcreator.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The save screen's "Save to gallery" inserts the card into MediaStore, then the rate prompt opens;
 * "Not now" closes it. "Rate now" (RateDialogDismiss, RateLaunchJob) opens the app's store page when
 * the store app is on the device and keeps the time, from which the prompt waits a week.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveToGalleryTest {

    /**
     * Advances in 16 ms steps, sleeping the test thread so work on other threads can run and then
     * idling the main looper for the same span. A request of 500 ms gives 32 steps (500, 484, …
     * 4), so the looper time rounds up to 512 ms.
     */
    private static void pass(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 16) {
            Thread.sleep(16);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Saves the new card to the gallery and waits for the rate prompt. */
    private static UiNode saveToGallery() throws InterruptedException {
        // A fresh activity is built on each call, so each test starts on the opening screen.
        // Idling once lets the first composition settle before nodes are searched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = ComposeHost.find(activity).getRoot();
        root.findClickable("Save").click();
        pass(500);
        root.findClickable("Save to gallery").click();
        // Polls up to 200 times with pass(25), which is two 16 ms steps, for about 6.4 s of looper
        // time, and stops once the prompt is on screen. A timeout then shows up as the
        // missing-prompt assertion below.
        for (int i = 0; i < 200 && root.findByText("Rate now") == null; i++) pass(25);
        // Only inserts whose Uri starts with the external images Uri are counted, so other
        // content-resolver writes are ignored. A count of exactly one means the card was stored
        // once.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .getInsertStatements().stream().filter(s -> s.getUri().toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())).count());
        assertNotNull(root.dump(), root.findByText("Rate now"));
        return root;
    }

    @Test
    public void savedCardThenRatePrompt() throws Exception {
        UiNode root = saveToGallery();
        root.findClickable("Not now").click();
        // 100 ms is seven 16 ms steps, which gives the dialog time to close before the check.
        pass(100);
        assertNull(root.dump(), root.findByText("Rate now"));
    }

    @Test
    public void rateNowOpensTheStoreAndKeepsTheTime() throws Exception {
        // Installs a package under the store's name through the shadow package manager, so the
        // store app looks present when Rate now is tapped.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        UiNode root = saveToGallery();
        // Read before the tap, so any time the tap stores can only be equal or later. This is the
        // lower bound asserted at the end.
        long before = System.currentTimeMillis();
        root.findClickable("Rate now").click();
        pass(300);
        assertNull(root.dump(), root.findByText("Rate now"));
        // Other activities may have been started earlier. The loop drains the recorded starts
        // until one with the market scheme turns up, and leaves null if none did.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (started != null && !"market".equals(started.getScheme())) {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(), started.getDataString());
        Long shown = null;
        // The DataStore write can land after the click, so the value is read up to 80 times with
        // 32 ms of looper time between reads (about 2.6 s), stopping once the key holds a value.
        for (int i = 0; i < 80 && shown == null; i++) {
            pass(25);
            // runBlocking collects the first emission of the DataStore's data Flow, which is the
            // current Preferences snapshot. The suspend lambda is written in Java as taking the
            // scope and the continuation.
            Preferences prefs = (Preferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(AppHelper.INSTANCE.getDataStore(RuntimeEnvironment.getApplication()).getData(), c));
            shown = prefs.get(StateKeys.INSTANCE.getLastShownAt());
        }
        assertNotNull(shown);
        assertTrue(shown >= before);
    }
}

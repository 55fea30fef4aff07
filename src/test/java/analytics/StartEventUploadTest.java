/*
 * Drives the real app from MainActivity's launch to check that a UI tap reaches the analytics
 * host. It opens the Squad tab and waits for the app's own tracker to exist. It then taps Confirm
 * and polls until the squad_continue event has been sent and its stored row removed. Finally it
 * checks from the backend's call log that the project config request came before the events
 * upload. One backend is shared by the whole class, started before and stopped after all tests.
 */
package analytics;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import app.database.EventTable;
import backend.BackendServer;

import com.raven.futcardcreator.ui.MainActivity;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the program's own start (App.onCreate builds the tracker, MainActivity): the squad page's Confirm tap logs
 * squad_continue, which is stored in the events table, sent to the analytics host after its project config, and
 * deleted on the 200.
 */
@RunWith(RobolectricTestRunner.class)
public class StartEventUploadTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0).useAsAppBackend();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void confirmTapIsStoredUploadedAndDeleted() throws Exception {
        // setup() runs the activity through create, start and resume, so the composed UI exists
        // before it is searched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs work the launch posted, such as the first composition,
        // before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = ComposeHost.find(activity).getRoot();
        root.findClickable("Squad").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits until the app's start has built the tracker, so the Confirm tap has a current
        // tracker to log through.
        await(() -> EventTracker.getCurrent() != null, 5_000);
        root.findClickable("Confirm").click();
        shadowOf(Looper.getMainLooper()).idle();

        // the upload reads the stored row; saveEvent waits 10 s before it signals; the project config comes first
        await(() -> sent() != null && rows() == 0, 30_000);
        List<String> calls = backend.calls();
        // With calls [config, events], the indexes are 0 and 1, so the check passes. A missing
        // config gives -1 and fails the first clause, and events sent first fails the second.
        assertTrue(calls.toString(), calls.indexOf("POST /sdk/project_config") >= 0
                && calls.indexOf("POST /sdk/project_config") < calls.indexOf("POST /sdk/events"));
    }

    private static int rows() {
        SQLiteDatabase db = (SQLiteDatabase) EventTable.database.getValue();
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM events WHERE name = ?", new String[]{"squad_continue"})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static Map<?, ?> sent() {
        for (Object batch : backend.analyticsBatches()) {
            for (Object event : (List<?>) batch) {
                if ("squad_continue".equals(((Map<?, ?>) event).get("event"))) return (Map<?, ?>) event;
            }
        }
        return null;
    }

    private static void await(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            // The failure message carries the backend's call list, showing how far the upload got.
            assertTrue("timed out; backend calls " + backend.calls(), System.currentTimeMillis() < end);
            // Unlike a plain sleep loop, this idles the main looper on each poll, so main-thread
            // work posted by the app keeps running while the test waits.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }
}

/*
 * Checks an event's full path through the analytics pipeline against a local backend. The test
 * builds an EventTracker directly and logs one valid and one invalid event name. It polls the
 * events table and the backend's received batches until the valid event has been uploaded and its
 * row deleted. It then checks the uploaded fields and that the invalid name never reached either
 * place.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.EventTable;
import app.diag.InstallIdHolder;
import app.sync.SyncOutcome;
import app.util.MathUtils;
import backend.BackendServer;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An event the app logs is stored in the events table, uploaded to the analytics host, and deleted on its 200. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventUploadTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the backend pick a free port, and useAsAppBackend points the app's requests
        // at it, so uploads land in backend.analyticsBatches().
        backend = BackendServer.start(0).useAsAppBackend();
        // The tracker below is built from this instance, so it must be set before the test runs.
        MathUtils.appInstance = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void loggedEventIsStoredUploadedAndDeleted() throws Exception {
        // What SetupSupplier(8) does at start: build the tracker and mark it initialized.
        EventTracker.logLevel = 5;
        EventTracker tracker = new EventTracker(MathUtils.appInstance, 0L, true);
        tracker.initialized = true;

        new SyncOutcome(7).send();
        // A name outside the SDK's name rule is dropped, never stored.
        tracker.logEvent("Card Saved", null);

        // The first wait only proves the row was stored; the second needs both the upload and the
        // deletion, so a row still present after a sent batch keeps it waiting.
        await(() -> rows("card_saved") == 1, 5_000);
        // saveEvent waits 10 s before it signals the upload.
        await(() -> uploaded("card_saved") && rows("card_saved") == 0, 30_000);
        Map<?, ?> sent = sentEvent("card_saved");
        assertEquals("app", sent.get("project"));
        assertEquals("Android", sent.get("__system_type"));
        // The installation id sent must equal the one the app's holder produced, not just be
        // present.
        assertEquals(InstallIdHolder.installId.getValue(), sent.get("__installation_id"));
        // Zero rows plus no sent event means the malformed name was dropped before storage, not
        // filtered at upload.
        assertEquals(0, rows("Card Saved"));
        assertFalse(uploaded("Card Saved"));
    }

    private static int rows(String name) {
        SQLiteDatabase db = (SQLiteDatabase) EventTable.database.getValue();
        // The name is bound as a parameter, so a name with spaces like "Card Saved" is matched
        // literally.
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM events WHERE name = ?", new String[]{name})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private boolean uploaded(String name) {
        return sentEvent(name) != null;
    }

    private Map<?, ?> sentEvent(String name) {
        for (Object batch : backend.analyticsBatches()) {
            for (Object event : (List<?>) batch) {
                // Each batch is a list of maps, and an event is identified by its "event" key.
                if (name.equals(((Map<?, ?>) event).get("event"))) {
                    return (Map<?, ?>) event;
                }
            }
        }
        // Null when no batch holds the name yet; uploaded() turns this into false.
        return null;
    }

    private static void await(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        // The condition is checked before the deadline, so one that becomes true just in time
        // still passes. Otherwise the loop re-polls every 100 ms and fails with "timed out" after
        // timeoutMillis.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
    }
}

/*
 * Builds a full squad in MainActivity against a local backend and checks the preview screen that
 * follows. tap finds items by visible text and waits until a clickable with that text exists.
 * until paces every step by sleeping real time and advancing the main looper in 16 ms steps, so
 * backend replies and UI frames both progress. Once the preview lists every player, the nation and
 * the league, the test counts image rows inserted under MediaStore. It then drains started
 * activities for a chooser whose inner Intent carries a stream extra.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import backend.BackendServer;

import com.raven.futcardcreator.ui.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * S9: on a full squad (eleven players, coach nation and league) Continue opens the preview
 * (PreviewScreen -> StoragePermissionScreen -> SquadContentLambda) with the players, the nation and
 * the league; Save to gallery inserts the squad image into MediaStore, the share item opens the chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class SquadPreviewTest {
    /**
     * Eleven names, one per squad slot. Each must show as a clickable in the picker, since tap
     * asserts it, and each is looked for again on the preview.
     */
    private static final String[] PLAYERS = {"Sam Keeper", "Alex Side", "Ben Rock", "Jon Wall", "Ryan Flank", "Will Wing", "Leo Motor",
            "Tim Engine", "Joe Dash", "Tom Striker", "Olly Nine"};

    private UiNode root;

    @Test
    public void continueOpensThePreviewThatSavesAndShares() throws Exception {
        // The backend is started and set as the app's backend before the activity is built.
        BackendServer.start(0).useAsAppBackend();
        root = ComposeHost.find(Robolectric.buildActivity(MainActivity.class).setup().get()).getRoot();
        tap("Squad");
        for (String player : PLAYERS) {
            tap("Open");
            tap(player);
            // Waits until Confirm shows next to the picked name, meaning the picker has closed,
            // before the next slot is opened.
            until(() -> root.findByText("Confirm") != null && root.findByText(player) != null);
        }
        tap("Nation +");
        tap("England");
        // France no longer showing is taken as the nation list having closed; the league check
        // below works the same way.
        until(() -> root.findByText("France") == null);
        tap("League +");
        tap("England Division 1");
        until(() -> root.findByText("Spain Division 1") == null);
        tap("Confirm");
        until(() -> root.findByText("Save to gallery") != null);
        for (String shown : PLAYERS) assertNotNull(root.dump(), root.findByText(shown));
        assertNotNull(root.dump(), root.findByText("England"));
        assertNotNull(root.dump(), root.findByText("England Division 1"));

        tap("Save to gallery");
        // The insert may land after the tap returns, so it is polled for; the assertion then fails
        // with the screen dump if it never came.
        until(() -> galleryRows() == 1);
        assertEquals(root.dump(), 1, galleryRows());

        tap("…");
        Intent[] chooser = new Intent[1];
        until(() -> {
            // Each poll drains every recorded start, so earlier starts are skipped, and keeps the
            // last chooser found.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(started.getAction())) chooser[0] = started;
            }
            return chooser[0] != null;
        });
        assertNotNull(root.dump(), chooser[0]);
        // The chooser wraps the actual send Intent in EXTRA_INTENT, and the image travels there as
        // EXTRA_STREAM.
        assertTrue(chooser[0].<Intent>getParcelableExtra(Intent.EXTRA_INTENT).hasExtra(Intent.EXTRA_STREAM));
    }

    /**
     * Counts only inserts whose Uri starts with the external images Uri, so other content-resolver
     * writes are ignored.
     */
    private static long galleryRows() {
        return shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().stream()
                .filter(s -> s.getUri().toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())).count();
    }

    private void tap(String text) {
        // until returns quietly on timeout, so the assertion right after turns a missing item into
        // a failure that prints the screen.
        until(() -> root.findClickable(text) != null);
        assertNotNull(text + " in\n" + root.dump(), root.findClickable(text));
        root.findClickable(text).click();
    }

    /** Lets time pass (main looper and background threads) until done holds (at most ~5 s). */
    private static void until(BooleanSupplier done) {
        // At most 300 rounds, each a 16 ms sleep plus 16 ms of looper time, for about 4.8 s of
        // looper time. The condition is checked before each round, so a condition that already
        // holds costs no time.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                // The interrupt is wrapped in an unchecked exception, so until can be called from
                // tap and from lambdas that declare no checked exceptions.
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}

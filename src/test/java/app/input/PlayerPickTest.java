/*
 * Runs MainActivity against a local backend, opens the player search, picks a player and checks
 * that the card's Photo node now points at a file: url and that the search has closed. await paces
 * each step by sleeping 100 ms and advancing the main looper by 100 ms, for at most 40 rounds.
 */
package app.input;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/**
 * The editor's player search (PickPlayerScreen): a picked player closes the search and their avatar
 * becomes the card's photo, through the first commit's GestureNode kind 3 and LoadThumbnailContinuation.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPickTest {

    /**
     * Bounded at 40 rounds, about 4 s of looper time. It returns quietly on timeout, so each wait
     * is followed by an assertion on the same condition.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void pickedPlayersAvatarBecomesThePhoto() throws Exception {
        BackendServer.start(0).useAsAppBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = ComposeHost.find(activity).getRoot();
        await(() -> root.findClickable("Search player") != null);
        assertTrue(root.dump(), root.findClickable("Search player").click());
        await(() -> root.findClickable("Tom Striker") != null);
        assertNotNull(root.dump(), root.findClickable("Tom Striker"));
        root.findClickable("Tom Striker").click();
        // A file: url on the Photo node in the dump shows the card now uses a local copy of the
        // avatar.
        await(() -> root.dump().contains("\"Photo\" url=file:"));
        assertTrue(root.dump(), root.dump().contains("\"Photo\" url=file:"));
        // The picked name no longer being clickable shows that the search screen has closed.
        assertTrue(root.dump(), root.findClickable("Tom Striker") == null);
    }
}

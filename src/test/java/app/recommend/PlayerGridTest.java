package app.recommend;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import backend.BackendServer;

import com.raven.futcardcreator.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The editor's player search as the program joins it: the grid (PlayerGridContent) lists the backend's players,
 * each as its player card (a_2.h over PlayerCardComposable: name, rating, position and the six stats with their
 * labels), and a tap on a card picks the player and closes the search.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerGridTest {
    private UiNode root;

    @Test
    public void searchGridShowsPlayerCardsAndATapPicks() throws Exception {
        BackendServer.start(0).useAsAppBackend();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ComposeHost.find(activity).getRoot();
        until(() -> root.findClickable("Search player") != null);
        root.findClickable("Search player").click();
        until(() -> root.findByText("Tom Striker") != null);
        UiNode card = root.findClickable("Tom Striker");
        assertNotNull(root.dump(), card);
        for (String shown : new String[]{"89", "ST", "PAC", "80", "PHY", "75"}) {
            assertNotNull(shown + " on the card\n" + card.dump(), card.findByText(shown));
        }
        card.click();
        until(() -> root.findByText("Tom Striker") == null);
        assertNull("the pick closes the search\n" + root.dump(), root.findByText("Max Speed"));
        assertNotNull(root.dump(), root.findClickable("Save"));
    }

    @Test
    public void searchWithNoMatchShowsTheHintAndClearingItListsPlayers() throws Exception {
        BackendServer.start(0).useAsAppBackend();
        root = ComposeHost.find(Robolectric.buildActivity(MainActivity.class).setup().get()).getRoot();
        until(() -> root.findClickable("Search player") != null);
        root.findClickable("Search player").click();
        until(() -> root.findByText("Tom Striker") != null);
        root.findAll("textfield").get(0).type("Rafa");
        until(() -> root.findByText("No players found") != null);
        assertNull(root.dump(), root.findByText("Tom Striker"));
        root.findAll("textfield").get(0).type("");
        until(() -> root.findByText("Tom Striker") != null);
        assertNull(root.dump(), root.findByText("No players found"));
    }

    /** Lets time pass (main looper and background threads) until done holds (at most ~5 s). */
    private void until(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

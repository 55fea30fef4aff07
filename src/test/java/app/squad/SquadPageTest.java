package app.squad;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import backend.BackendServer;

import com.raven.futcardcreator.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * The squad page as the program joins it: a tap on an empty slot asks the backend for recommendations for
 * that position, a pick fills the slot (with its chemistry from squad info), and Continue without a coach
 * nation and league stays on the page with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class SquadPageTest {
    private UiNode root;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(0).useAsAppBackend();
    }

    @Test
    public void slotTapShowsRecommendationsAndPickFillsTheSlot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ComposeHost.find(activity).getRoot();
        tap("Squad");
        tap("GK +");
        tap("Sam Keeper 86 GK");
        tap("Squad");
        await("GK Sam Keeper 86 (0)");
        tap("Confirm");
        await("Choose a nation, a league and all 11 players first");
    }

    private void tap(String text) {
        await(text);
        root.findClickable(text).click();
    }

    /** Lets time pass (main looper and background threads) until the tree shows text. */
    private void await(String text) {
        for (int i = 0; i < 300 && root.findByText(text) == null; i++) {
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(text + " in\n" + root.dump(), root.findByText(text));
    }
}

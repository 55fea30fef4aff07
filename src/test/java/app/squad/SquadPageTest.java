package app.squad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The squad page as the program joins it: a tap on an empty slot asks the backend for recommendations for
 * that position, a pick fills the slot (with its chemistry from squad info), and Continue without a coach
 * nation and league stays on the page with its message; the full squad with them continues to the preview,
 * whose Save writes the squad image to the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class SquadPageTest {
    private UiNode root;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(0).useAsAppBackend();
    }

    @Test
    public void slotTapShowsRecommendationsPickFillsTheSlotAndFullSquadPreviewSaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ComposeHost.find(activity).getRoot();
        tap("Squad");
        tap("GK +");
        tap("Sam Keeper");
        tap("Squad");
        await("GK Sam Keeper 86 (0)");
        tap("Confirm");
        await("Choose a nation, a league and all 11 players first");

        String[] picks = {"LB", "Alex Side 81 LB", "CB", "Ben Rock 85 CB", "CB", "Jon Wall 83 CB",
                "RB", "Ryan Flank 82 RB", "LM", "Will Wing 84 LM", "CM", "Leo Motor 86 CM", "CM", "Tim Engine 83 CM",
                "RM", "Joe Dash 85 RM", "ST", "Tom Striker 89 ST", "ST", "Olly Nine 84 ST"};
        for (int i = 0; i < picks.length; i += 2) {
            tap(picks[i] + " +");
            // the recommendations grid shows each player's card; a tap on its name picks it
            tap(picks[i + 1].replaceAll(" \\d+ \\w+$", ""));
            tap("Squad");
            String filled = "\"" + picks[i] + " " + picks[i + 1].substring(0, picks[i + 1].lastIndexOf(' ')) + " (";
            until(() -> root.dump().contains(filled));
        }
        for (String text : new String[]{"Nation +", "France", "League +", "Spain Division 1", "Confirm", "Save"}) {
            tap(text);
        }
        File dir = new File(activity.getCacheDir(), "Internal");
        until(() -> dir.listFiles() != null && dir.listFiles().length == 1 && dir.listFiles()[0].length() > 0);
        File[] files = dir.listFiles();
        assertTrue(root.dump(), files != null && files.length == 1 && files[0].getName().matches("en_[0-9a-f]+\\.png"));
    }

    private void tap(String text) {
        await(text);
        root.findClickable(text).click();
    }

    private void await(String text) {
        until(() -> root.findByText(text) != null);
        assertNotNull(text + " in\n" + root.dump(), root.findByText(text));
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

package app.squad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.os.Looper;
import android.view.DragEvent;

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
import java.util.function.BooleanSupplier;

/**
 * The squad screen as the program joins it (M1_2.n -> SquadToastBox -> JalvoToContent -> SquadBackgroundContent ->
 * SquadContent): a position chip asks the backend for recommendations for that slot, a pick fills the slot (with
 * its chemistry from squad info), Continue without a coach nation and league stays with its message and flashes
 * the nation label, a card dropped on another slot swaps the two (the pitch's drop target, PlayerDragListener),
 * and the card's menu deletes its player.
 */
@RunWith(RobolectricTestRunner.class)
public class SquadPageTest {
    private UiNode root;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(0).useAsAppBackend();
    }

    @Test
    public void chipPicksAPlayerDropSwapsAndTheMenuDeletes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = ComposeHost.find(activity).getRoot();
        tap("Squad");
        tap("GK");
        tap("Sam Keeper");
        tap("Squad");
        await("Sam Keeper");
        // the pick screen shows the name too: wait for the pitch's rating from squad info
        until(() -> root.dump().contains("\"Rating 86\""));
        assertTrue(root.dump(), root.dump().contains("\"Rating 86\"") && root.dump().indexOf("\"Sam Keeper\"") < root.dump().indexOf("\"Open\""));
        // the missing nation's label flashes: its box turns the highlight colour for a while
        long highlight = app.theme.ThemeProvider.current().highlight.color;
        assertNotEquals(highlight, root.findByText("Nation +").parent.color);
        tap("Confirm");
        await("Choose a nation, a league and all 11 players first");
        until(() -> root.findByText("Nation +").parent.color == highlight);
        assertEquals(root.dump(), highlight, root.findByText("Nation +").parent.color);

        // The GK card (slot 0) takes a drop carrying slot 1's index: the two slots change places.
        PlayerDragListener target = (PlayerDragListener) target(0);
        ClipData clip = new ClipData("1", new String[]{"posIndex"}, new ClipData.Item(""));
        assertTrue(target.onDrop(new app.recommend.DragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 0f, 0f, 0f, 0f, 0, null, clip.getDescription(), clip, null, null, true))));
        // the keeper now stands in the LB slot: his card shows the outfield stats
        until(() -> root.dump().contains("\"PAC\""));
        assertTrue(root.dump(), root.dump().contains("\"PAC\"") && !root.dump().contains("\"DIV\""));

        tap("Sam Keeper");
        tap("Delete");
        until(() -> !root.dump().contains("Sam Keeper"));
        assertTrue(root.dump(), !root.dump().contains("Sam Keeper"));
    }

    /** The drop target of the pitch's card at slot index (its dragAndDropTarget modifier). */
    private Object target(int index) {
        java.util.List<Object> targets = new java.util.ArrayList<>();
        collectTargets(root, targets);
        return targets.get(index);
    }

    private void collectTargets(UiNode node, java.util.List<Object> out) {
        for (androidx.compose.ui.ModifierChain.Element e : androidx.compose.ui.ModifierChain.elementsOf(node.modifier)) {
            if (e.name.equals("dragAndDropTarget")) out.add(e.arg(1));
        }
        for (UiNode child : node.children) collectTargets(child, out);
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

package app.card2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import com.raven.futcardcreator.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The editor page as the program joins it (MainActivity, the Create page, CardScreen, the card face
 * MatchDetailContent, the rating sheet SelectionScreen on the sheet base ActionItem): a typed rating
 * shows on the card, back closes the sheet (ActionFunction, ConnectionJob, SheetHideJob) and stores the
 * undo step, undo restores the previous value, an empty rating gives 99, and clear (ActionReference variant 7)
 * starts a new card from the package (jobs C3, C16).
 * SelectionScreen's remembered text state shows in its field after the change (the Compose runtime's
 * remember and recomposition). The save screen shows the same card face (g5.b_2.e over MatchDetailContent).
 */
@RunWith(RobolectricTestRunner.class)
public class CardEditingTest {

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UiNode field(UiNode node) {
        if (node.onValueChange != null) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void typeRating(UiNode root, String shown, String text) {
        root.findClickable(shown).click();
        settle();
        UiNode input = field(root);
        assertNotNull(root.dump(), input);
        input.type(text);
        settle();
    }

    /** Back closes the open sheet: it slides out before it is gone. */
    private static void back(ActivityController<MainActivity> controller, UiNode root) {
        controller.get().onBackPressed();
        for (int i = 0; i < 20 && field(root) != null; i++) settle();
    }

    @Test
    public void ratingShowsUndoRestoresAndEmptyGives99() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        UiNode root = ComposeHost.find(controller.get()).getRoot();
        CardRulesTest.awaitPackage(root, CardEditingTest::settle);
        // a new card has no rating: the card shows 99
        assertNotNull(root.dump(), root.findClickable("99"));

        typeRating(root, "99", "87");
        // SelectionScreen remembers the typed text in a MutableState; the recomposed field shows it.
        assertEquals(root.dump(), "87", field(root).value);
        back(controller, root);
        assertNull("back closes the sheet\n" + root.dump(), field(root));
        assertNotNull(root.dump(), root.findClickable("87"));

        root.findClickable("Undo").click();
        settle();
        assertNotNull(root.dump(), root.findClickable("99"));
        assertNull(root.dump(), root.findByText("87"));

        typeRating(root, "99", "87");
        back(controller, root);
        typeRating(root, "87", "");
        back(controller, root);
        assertNull(root.dump(), root.findByText("87"));
        assertNotNull(root.dump(), root.findClickable("99"));

        // clear (ActionReference variant 7) starts a new card from the package
        typeRating(root, "99", "87");
        back(controller, root);
        root.findClickable("Clear").click();
        for (int i = 0; i < 40 && root.findByText("87") != null; i++) {
            settle();
        }
        assertNotNull(root.dump(), root.findClickable("99"));
        assertNull(root.dump(), root.findByText("87"));
    }

    @Test
    public void saveScreenShowsTheEditorsCard() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        UiNode root = ComposeHost.find(controller.get()).getRoot();
        CardRulesTest.awaitPackage(root, CardEditingTest::settle);
        typeRating(root, "99", "91");
        controller.get().onBackPressed();
        settle();
        root.findClickable("Save").click();
        settle();
        assertNotNull(root.dump(), root.findByText("Save & share"));
        assertNotNull(root.dump(), root.findByText("91"));
        assertNotNull(root.dump(), root.findByText("Unknown"));
        assertEquals(root.dump(), 6, root.dump().split("text \"99\"", -1).length - 1);
        controller.get().onBackPressed();
        settle();
        assertNotNull(root.dump(), root.findClickable("Card design"));
    }
}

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
 * The editor page as the program joins it (MainActivity, the Create page, CardScreen, the rating sheet
 * SelectionScreen on the sheet base ActionItem): a typed rating shows on the page, back closes the sheet
 * and stores the undo step, undo restores the previous value, and an empty rating gives 99, clear starts a new card (jobs C3, C16).
 * SelectionScreen's remembered text state shows in its field after the change (the Compose runtime's remember
 * and recomposition).
 */
@RunWith(RobolectricTestRunner.class)
public class CardEditingTest {

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The value shown under a row's label on the editor page. */
    private static String row(UiNode root, String label) {
        UiNode row = root.findByText(label).parent;
        return row.children.get(1).text;
    }

    private static UiNode field(UiNode node) {
        if (node.onValueChange != null) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void typeRating(UiNode root, String text) {
        root.findClickable("Rating").click();
        settle();
        UiNode input = field(root);
        assertNotNull(root.dump(), input);
        input.type(text);
        settle();
    }

    @Test
    public void ratingShowsUndoRestoresAndEmptyGives99() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        UiNode root = ComposeHost.find(controller.get()).getRoot();
        String before = row(root, "Rating");

        typeRating(root, "87");
        // SelectionScreen remembers the typed text in a MutableState; the recomposed field shows it.
        assertEquals(root.dump(), "87", field(root).value);
        assertEquals(root.dump(), "87", row(root, "Rating"));
        controller.get().onBackPressed();
        settle();
        assertNull("back closes the sheet\n" + root.dump(), field(root));

        root.findClickable("Undo").click();
        settle();
        assertEquals(root.dump(), before, row(root, "Rating"));

        typeRating(root, "");
        assertEquals(root.dump(), "99", row(root, "Rating"));

        // clear (ActionReference variant 7) starts a new card from the package
        controller.get().onBackPressed();
        settle();
        root.findClickable("Clear").click();
        for (int i = 0; i < 40 && !before.equals(row(root, "Rating")); i++) {
            settle();
        }
        assertEquals(root.dump(), before, row(root, "Rating"));
    }
}

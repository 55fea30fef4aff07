package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import backend.BackendServer;

import com.raven.futcardcreator.ui.MainActivity;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The root navigator as the program joins it: on the Workshop page (3 of 5) an author's name pushes the author's
 * page over the main screen; the back key pops it and the main screen comes back on the page it was on; at the
 * root, back leaves the activity. An open list (a dialog) takes the back key first and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class BackStackTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("backend.seed", "true");
        BackendServer.start(0).useAsAppBackend();
    }

    @Test
    public void backClosesOpenListFirst() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = ComposeHost.find(activity).getRoot();
        frames(root, "Squad").click();
        frames(root, "Nation +").click();
        assertNotNull(root.dump(), frames(root, "England"));

        activity.onBackPressed();
        for (int i = 0; i < 60 && root.findByText("England") != null; i++) frames(root, null);
        assertNull(root.dump(), root.findByText("England"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backPopsPushedScreenAndPagerKeepsItsPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = ComposeHost.find(activity).getRoot();
        frames(root, "Workshop").click();
        frames(root, "Card Fan").click();
        frames(root, null);
        assertNull(root.dump(), root.findByText("page 3/5"));

        activity.onBackPressed();
        frames(root, null);
        assertNotNull(root.dump(), root.findByText("page 3/5"));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Lets frames pass (the backend answers on other threads) until a clickable with the text shows, or a few frames. */
    private static UiNode frames(UiNode root, String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            UiNode node = text == null ? null : root.findClickable(text);
            if (node != null || (text == null && i >= 10)) return node;
        }
        throw new AssertionError(text + " not shown in\n" + root.dump());
    }
}

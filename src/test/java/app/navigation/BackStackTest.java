package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import backend.BackendServer;

import com.raven.futcardcreator.ui.MainActivity;
import com.raven.h5.dispatcher.H5Dispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The root navigator as the program joins it: on the Workshop page (3 of 5) an author's name pushes the author's
 * page over the main screen; the back key pops it and the main screen comes back on the page it was on; at the
 * root, back leaves the activity. An open list (a dialog) takes the back key first and closes. A post pops the
 * post screen with its screen model, so the next Create opens an empty one.
 */
@RunWith(RobolectricTestRunner.class)
public class BackStackTest {
    private static final String OAUTH_PROMPT = "{\"domain\":\"account\",\"api\":\"oauth_login\",\"params\":"
            + "\"{\\\"channel\\\":\\\"google\\\",\\\"data\\\":{\\\"access_token\\\":\\\"poster\\\"},\\\"stay_login\\\":true}\"}";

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

    @Test
    public void createAfterAPostOpensAnEmptyPostScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = ComposeHost.find(activity).getRoot();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> H5Dispatcher.INSTANCE.deliver(OAUTH_PROMPT, c));
        frames(root, "Workshop").click();
        frames(root, "Create").click();
        frames(root, null);
        root.findClickableImage("ic_add_player").click();
        File image = File.createTempFile("gallery", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            android.graphics.Bitmap.createBitmap(4, 6, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        frames(root, null);
        root.findAll("field").get(0).type("Harbour light");
        frames(root, "Done").click();
        frames(root, "Create").click();
        frames(root, null);
        assertEquals(root.dump(), "", root.findAll("field").get(0).value);
        assertNull(root.dump(), root.findClickableImage("file:"));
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

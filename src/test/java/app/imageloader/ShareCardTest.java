/*
 * Checks the save screen's two share paths on MainActivity: a composer activity registered for
 * image sends, and the share item that opens the system chooser. The composer is registered in the
 * shadow package manager before the activity is built, and the test then opens the save screen.
 * tap clicks a label and drains started activities until one with the wanted action appears.
 * assertCachedPng maps each shared content Uri back to a file and checks that it is a non-empty
 * PNG inside the app's cache directory.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import com.raven.futcardcreator.ui.MainActivity;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The save screen's shares capture the card, write it to the cache and send it on as a content:// Uri: to the
 * Twitter app's composer where it is installed, to the system chooser from the share item.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareCardTest {

    /**
     * Steps in 16 ms, sleeping so background work can run and then idling the main looper by the
     * same amount. A request of 25 ms becomes two steps, or 32 ms.
     */
    private static void pass(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 16) {
            Thread.sleep(16);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Taps the item with the label and gives the first activity then started with the action. */
    private static Intent tap(UiNode root, String label, String action) throws Exception {
        UiNode item = root.findClickable(label);
        assertNotNull(root.dump(), item);
        item.click();
        // Starts with the screen dump and later gets every non-matching Intent appended, so a
        // timeout reports what was started instead.
        StringBuilder seen = new StringBuilder(root.dump());
        // Up to 200 polls, each 32 ms of looper time, for about 6.4 s before the AssertionError.
        for (int i = 0; i < 200; i++) {
            pass(25);
            // The update clause appends each non-matching Intent after its check. A matching one
            // returns before it is appended.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; seen.append(started)) {
                if (action.equals(started.getAction())) return started;
            }
        }
        throw new AssertionError(seen);
    }

    private static void assertCachedPng(Uri uri) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("content", uri.getScheme());
        // The authority must be the package name plus ".provider", the provider the shared Uri
        // comes from.
        assertEquals(app.getPackageName() + ".provider", uri.getAuthority());
        List<String> path = uri.getPathSegments();
        File file = new File("/" + String.join("/", path.subList(1, path.size())));
        assertTrue(uri.toString(), file.getName().endsWith(".png") && file.length() > 0);
        // Canonical paths are compared, so ".." segments and links are resolved before the prefix
        // check.
        assertTrue(file.getCanonicalPath().startsWith(app.getCacheDir().getCanonicalPath()));
    }

    @Test
    public void sharesSendTheCapturedCardToTwitterAndTheChooser() throws Exception {
        ComponentName composer = new ComponentName("com.twitter.android", "com.twitter.composer.ComposerActivity");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addPackage(composer.getPackageName());
        pm.addActivityIfNotPresent(composer);
        pm.addIntentFilterForActivity(composer, new IntentFilter(Intent.ACTION_SEND, "image/*"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = ComposeHost.find(activity).getRoot();
        root.findClickable("Save").click();
        pass(500);

        Intent twitter = tap(root, "Twitter", Intent.ACTION_SEND);
        assertEquals(composer, twitter.getComponent());
        // The read grant lets the receiving activity open the content Uri.
        assertTrue((twitter.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertCachedPng(twitter.getParcelableExtra(Intent.EXTRA_STREAM));

        // The share item's label is the horizontal ellipsis character. The chooser it starts wraps
        // the real send Intent, which is unpacked here.
        Intent send = tap(root, "\u2026", Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertCachedPng(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}

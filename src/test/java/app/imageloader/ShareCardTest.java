package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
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

/** The save screen's share captures the card, writes it to the cache and offers it to the chooser as a content:// Uri. */
@RunWith(RobolectricTestRunner.class)
public class ShareCardTest {

    private static void pass(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 16) {
            Thread.sleep(16);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void shareOffersTheCapturedCardToTheChooser() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = ComposeHost.find(activity).getRoot();
        root.findClickable("Save").click();
        pass(500);
        UiNode share = root.findClickable("\u2026");
        assertNotNull(root.dump(), share);
        share.click();

        Application app = RuntimeEnvironment.getApplication();
        Intent chooser = null;
        for (int i = 0; i < 200 && chooser == null; i++) {
            pass(25);
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_CHOOSER.equals(started.getAction())) chooser = started;
            }
        }
        assertNotNull(root.dump(), chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName() + ".provider", uri.getAuthority());
        List<String> path = uri.getPathSegments();
        File file = new File("/" + String.join("/", path.subList(1, path.size())));
        assertTrue(uri.toString(), file.getName().endsWith(".png") && file.length() > 0);
        assertTrue(file.getCanonicalPath().startsWith(app.getCacheDir().getCanonicalPath()));
    }
}

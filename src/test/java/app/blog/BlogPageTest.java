/*
 * Checks that the Blog tab shows a URL taken from the backend rather than a built-in one. A local
 * backend is started once for the class, and the expected URL is derived from its base address.
 * The test launches MainActivity, taps Blog, and polls the UI dump until a web node with that URL
 * appears.
 */
package app.blog;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import backend.BackendServer;

import com.raven.futcardcreator.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start as the program joins it: the Blog tab shows the blog_url that the backend's app_rev answer gave. */
@RunWith(RobolectricTestRunner.class)
public class BlogPageTest {
    private static String blog;

    @BeforeClass
    public static void backend() throws Exception {
        // The expected text depends on the backend's actual address, because port 0 picks a free
        // port.
        blog = BackendServer.start(0).useAsAppBackend().baseUrl() + "/blog/app/";
    }

    @Test
    public void blogTabOpensTheBlogUrlFromAppRev() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = ComposeHost.find(activity).getRoot();
        shadowOf(Looper.getMainLooper()).idle();
        root.findClickable("Blog").click();
        String shown = "web url=" + blog;
        // Polls up to 200 times at 25 ms, about 5 s, idling the looper each time so the answer can
        // recompose the page.
        for (int i = 0; i < 200 && !root.dump().contains(shown); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Passes root only when the text is present; otherwise the null fails the assertion with
        // the dump as its message.
        assertNotNull(root.dump(), root.dump().contains(shown) ? root : null);
    }
}

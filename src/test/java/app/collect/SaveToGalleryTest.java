package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import com.raven.futcardcreator.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The save screen's "Save to gallery" inserts the card into MediaStore, then the rate prompt opens; "Not now" closes it. */
@RunWith(RobolectricTestRunner.class)
public class SaveToGalleryTest {

    private static void pass(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 16) {
            Thread.sleep(16);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void savedCardThenRatePrompt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = ComposeHost.find(activity).getRoot();
        root.findClickable("Save").click();
        pass(500);
        root.findClickable("Save to gallery").click();
        for (int i = 0; i < 200 && root.findByText("Rate now") == null; i++) pass(25);
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .getInsertStatements().stream().filter(s -> s.getUri().toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())).count());
        assertNotNull(root.dump(), root.findByText("Rate now"));
        root.findClickable("Not now").click();
        pass(100);
        assertNull(root.dump(), root.findByText("Rate now"));
    }
}

package app.navigation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import com.raven.futcardcreator.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as the program joins it (App, MainActivity.onCreate, setContent, ActivityContent, theme, locale,
 * navigator, MainScreenKt): the bottom bar shows its five tabs, and a tap on a tab moves the remembered pager
 * state to that tab's page, which the recomposed screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void startShowsBottomBarAndTabSelectsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = ComposeHost.find(activity).getRoot();
        for (String label : new String[] {"Create", "Squad", "Workshop", "Blog", "Account"}) {
            assertNotNull(label + " in\n" + root.dump(), root.findClickable(label));
        }
        assertNotNull(root.dump(), root.findByText("page 1/5"));
        root.findClickable("Account").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root.dump(), root.findByText("page 5/5"));
        assertTrue(root.dump(), root.findByText("page 1/5") == null);
    }
}

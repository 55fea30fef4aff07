package app.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import com.raven.futcardcreator.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A device locale change reaches MainActivity.onConfigurationChanged, which sets the app's language; the
 * configuration AppLanguage.provideLocale hands the content then picks the strings of that language.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void localeChangeShowsTheOtherLanguage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root(controller).dump(), root(controller).findClickable("Account"));
        try {
            RuntimeEnvironment.setQualifiers("+de");
            controller.configurationChange();
            shadowOf(Looper.getMainLooper()).idle();
            UiNode root = root(controller);
            assertNotNull(root.dump(), root.findClickable("Konto"));
            assertNotNull(root.dump(), root.findClickable("Kader"));
            assertNull(root.dump(), root.findClickable("Account"));
        } finally {
            // The language state outlives the activity: back to English for the tests after this one.
            RuntimeEnvironment.setQualifiers("+en");
            controller.configurationChange();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static UiNode root(ActivityController<MainActivity> controller) {
        return ComposeHost.find(controller.get()).getRoot();
    }
}

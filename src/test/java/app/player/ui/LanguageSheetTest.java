/*
 * Renders RecommendScreen's list content in a bare ComponentActivity under the app theme, then
 * taps the German row. It checks that the app-wide language flow switches to German and that the
 * close callback runs exactly once.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import app.main.AppLanguage;
import app.main.Language;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The language sheet (RecommendScreen, which NavigatorActionLambda kind 1 opens): one row per language
 * through DialogContentLambda kind 0; a tap makes that language the app's and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LanguageSheetTest {

    @Test
    public void pickedLanguageBecomesTheAppsAndTheSheetCloses() {
        // The app theme from SetupSupplier kind 14 is installed before any content is set on the
        // activity.
        app.theme.ThemeProvider.use((app.theme.ThemeHolder) new app.dispatch.SetupSupplier(14).invoke());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger closed = new AtomicInteger();
        // Counts the calls, so the test can check that one pick asks to close the sheet exactly
        // once.
        app.functions.Function0 closeDialog = () -> closed.incrementAndGet();
        b8.p_2 root = (composer, changed) -> {
            new RecommendScreen().ListContent(new app.layout.ListScope(), closeDialog, (app.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.c_2(0, true, root));
        // Idling the main looper runs the first composition, so the rows exist before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        UiNode tree = ComposeHost.find(activity).getRoot();
        try {
            assertNotNull(tree.dump(), tree.findClickable("English"));
            assertTrue(tree.dump(), tree.findClickable("German").click());
            shadowOf(Looper.getMainLooper()).idle();
            // The pick is seen in the process-wide AppLanguage.languageFlow, not just on screen.
            assertEquals(Language.German, AppLanguage.languageFlow.getValue());
            assertEquals(1, closed.get());
        } finally {
            // languageFlow is static state, so English is restored even when an assert fails,
            // keeping later tests unaffected.
            AppLanguage.languageFlow.setValue(Language.English);
        }
    }
}

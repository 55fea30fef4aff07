/*
 * Composes two helper composables directly in a bare ComponentActivity and checks the callbacks
 * they call. The plain Application in @Config means Robolectric creates that class instead of the
 * app's own. show passes the composable object to setContent inside d0.c_2 and returns the compose
 * root after the main looper idles. The first test taps a position chip and reads what the select
 * lambda received; the second finds the dialog window and taps its button.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.window.Windows;

import app.match.ui.ContentLambda;
import app.match.ui.PositionedContent;
import app.position.ContentPosition;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The first commit's helper composables, composed through their restart lambdas: the position
 * selector's option chips hand the tapped position on, and the info dialog's button dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HelperComposablesTest {

    /**
     * The raw and unchecked casts let the wrapper be passed where setContent expects a Kotlin
     * Function2. The null argument is the parent composition, so the content gets a composition of
     * its own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static UiNode show(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.c_2(0, true, content));
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.find(activity).getRoot();
    }

    @Test
    public void positionSelectorChipHandsTheTappedPositionOn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        app.theme.ThemeProvider.use((app.theme.ThemeHolder) new app.dispatch.SetupSupplier(14).invoke());
        List<Object> selected = new ArrayList<>();
        // Each chip's label is the enum constant's name, which is why "ST" and "GK" can be found
        // as clickable text.
        b8.l_2 getName = position -> ((ContentPosition) position).name();
        // Each position passed on is appended, so the final equality also shows that one tap
        // produced exactly one call.
        b8.l_2 onSelect = position -> selected.add(position);
        UiNode root = show(activity, new PositionedContent(ContentPosition.ST, getName, null, onSelect, 0, 4));

        assertNotNull(root.dump(), root.findClickable("ST"));
        // The boolean returned by click is asserted, not only its effect on the list.
        assertTrue(root.findClickable("GK").click());
        assertEquals(List.of(ContentPosition.GK), selected);
    }

    @Test
    public void infoDialogButtonRunsItsDismiss() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda count calls, because a captured local must be
        // effectively final.
        int[] dismissed = {0};
        b8.a_2 onDismiss = () -> dismissed[0]++;
        show(activity, new ContentLambda(onDismiss, null, "Saved", "Your card is saved.", "OK", 0, 2));

        // The dialog is composed in its own window rather than under the activity's root, so the
        // most recently opened dialog window is the one searched.
        UiNode dialog = Windows.dialogs().get(Windows.dialogs().size() - 1);
        assertNotNull(dialog.dump(), dialog.findByText("Your card is saved."));
        assertTrue(dialog.findClickable("OK").click());
        assertEquals(1, dismissed[0]);
    }
}

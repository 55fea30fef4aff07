/*
 * Checks that a remembered state object keeps its identity and drives recomposition. ZoomLabel
 * keeps its CropState in a composer slot, records each instance it uses, and picks a string from
 * the crop's scale. The test reads the shown texts by walking the screen tree, calls
 * crop.scaleState.i(2.0f), idles the main looper, and expects the new text and the same CropState.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.UiNode;

import app.card.CropState;
import app.home.screen.TextLambda;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * setContent composes on the served Compose runtime: a composable remembers the app's CropState
 * (its zoom is a MutableFloatState) and shows the app's TextLambda with a text that follows the
 * zoom; changing the zoom recomposes and the screen tree shows the new text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {

    /** Content written the way the app's Java composables are: obfuscated composer calls. */
    static final class ZoomLabel implements b8.p_2 {
        /**
         * Gets one entry per run of m, so its size counts compositions and its last element is the
         * CropState the latest run used.
         */
        final List<CropState> remembered = new ArrayList<>();

        @Override
        public Object m(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            composer.a0(1);
            Object slot = composer.P();
            // A new CropState is made and handed to m0 only when the slot equals V.l_2.a;
            // otherwise the earlier instance is reused, which the final assertSame relies on.
            if (slot == V.l_2.a) {
                slot = new CropState(Uri.parse("content://card/1"), null, 0.0f, 1.0f, 0.0f, 0.0f, false, false);
                composer.m0(slot);
            }
            composer.t(false);
            CropState crop = (CropState) slot;
            remembered.add(crop);
            // At first the test expects Cancel, so the scale starts at or below 1.0. After
            // crop.scaleState.i(2.0f) it expects OK, since 2.0 > 1.0.
            int text = crop.scaleState.g() > 1.0f ? android.R.string.ok : android.R.string.cancel;
            d0.h.b(composer, 2, new TextLambda(0xFF000000L, text)).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Collects shown texts depth-first, each parent before its children, so the list follows tree
     * order; nodes without text add nothing.
     */
    private static void texts(UiNode node, List<String> out) {
        String text = node.shownText();
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : node.children) {
            texts(child, out);
        }
    }

    private static List<String> texts(ComponentActivity activity) {
        List<String> out = new ArrayList<>();
        texts(ComposeHost.find(activity).getRoot(), out);
        return out;
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void rememberedStateChangeRecomposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ZoomLabel content = new ZoomLabel();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.c_2(0, true, content));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Cancel"), texts(activity));

        // The last recorded CropState is the one the latest composition used, and so the one whose
        // change must reach the screen.
        CropState crop = content.remembered.get(content.remembered.size() - 1);
        crop.scaleState.i(2.0f);
        // The new text is checked only after the main looper has run the work that is pending
        // here.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("OK"), texts(activity));
        // At least two compositions: the first and the one after the change. Extra runs are
        // allowed, but the latest must reuse the same CropState.
        assertTrue(content.remembered.size() >= 2);
        assertSame(crop, content.remembered.get(content.remembered.size() - 1));
    }
}

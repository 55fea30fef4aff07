/*
 * Composes TopBarFunctions.ScaffoldContent in a bare activity, with a content block that emits one
 * text leaf from a snapshot state. A tap on the surface must run onClick. Changing that state must
 * recompose only the scaffold's group, which the root counter shows by staying unchanged. Because
 * label is read inside content, only the group making that read is invalidated, and onClick stays
 * wired after the recomposition.
 */
package app.prefetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiNode;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ScaffoldContent shows its content in a tappable surface; when a state its content reads changes,
 * only its own group recomposes, through its first-commit restart block (ScaffoldLambda kind 1).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TopBarFunctionsTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void stateChangeRecomposesThroughTheRestartLambdaAndTapRunsOnClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Under structural equality, setting an equal string is no change; "Try again" differs, so
        // it triggers a recomposition.
        MutableState<String> label = SnapshotStateKt.mutableStateOf("Retry", SnapshotStateKt.structuralEqualityPolicy());
        AtomicInteger taps = new AtomicInteger();
        // Counts runs of the root lambda; after the first composition the count must not move when
        // only label changes.
        AtomicInteger rootRuns = new AtomicInteger();
        app.functions.Function3 content = new app.functions.Function3() {
            @Override
            public Object render(Object scope, Object composer, Object changed) {
                // label is read here, inside the scaffold's content, so the snapshot read is
                // tracked by that inner group.
                androidx.compose.ui.node.Emit.leaf(composer, 1, "text", label.getValue(), 0, null, null, null);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.functions.Function0 onClick = () -> taps.incrementAndGet();
        b8.p_2 root = (composer, changed) -> {
            rootRuns.incrementAndGet();
            TopBarFunctions.ScaffoldContent(onClick, new app.layout.PaddingValues(), null, true, 0L, content, (app.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.c_2(0, true, root));
        // Runs the first composition before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();
        UiNode tree = ComposeHost.find(activity).getRoot();

        assertTrue(tree.findClickable("Retry").click());
        assertEquals(1, taps.get());

        int rootRunsBefore = rootRuns.get();
        label.setValue("Try again");
        // Idling applies the state change and runs the pending recomposition.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(tree.dump(), tree.findClickable("Try again"));
        assertEquals("only the restart block ran, not the root", rootRunsBefore, rootRuns.get());
        // The recomposed surface still calls the same onClick, which brings the tap count to 2.
        assertTrue(tree.findClickable("Try again").click());
        assertEquals(2, taps.get());
    }
}

// Stand-in for Compose UI window's DialogLayout (obfuscated name): the dialog's own composition, emitting into a "dialog" node tree.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n_2 {
    /** The dialog's content (a composable lambda) as state. */
    public final V.StateAdapter B = V.q_2.O(null);
    /** usePlatformDefaultWidth */
    public boolean D;
    /** The parent composition context. */
    public Object v;
    public final UiNode root = new UiNode("dialog");
    private Composition composition;

    public n_2() {
    }

    public void setParentCompositionContext(Object parent) {
        this.v = parent;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    /** createComposition: composes the content state under the parent context into the dialog's tree. */
    @SuppressWarnings("unchecked")
    public void c() {
        if (composition != null) return;
        composition = CompositionKt.Composition(new androidx.activity.compose.UiNodeApplier(root), (CompositionContext) v);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            Object lambda = B.getValue();
            if (lambda instanceof Function2) ((Function2<Object, Object, ?>) lambda).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        composition.setContent(content);
    }

    public void dispose() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}

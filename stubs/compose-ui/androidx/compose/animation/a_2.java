// Stand-in for Compose animation's AnimatedVisibility (AnimatedVisibilityKt, R8-merged; obfuscated name): the content is in the tree while visible, with x.t_2 as its scope; enter/exit transitions are not run (nothing is drawn).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public a_2() {
    }

    /** Composes content (scope, composer, changed) in its own group while visible. */
    static void show(Object composer, int key, boolean visible, Object content) {
        Composer c = Emit.composer(composer);
        c.startReplaceableGroup(key);
        if (visible) {
            Emit.content(content, x.t_2.INSTANCE, c);
        }
        c.endReplaceableGroup();
    }

    /** AnimatedVisibility(visibleState: MutableTransitionState) in a ColumnScope. */
    public static void b(Object columnScope, Object visibleState, Object modifier, Object enter, Object exit, Object label,
                         Object content, Object composer, int changed, int defaults) {
        boolean visible = visibleState instanceof app.animation.VisibilityState && ((app.animation.VisibilityState) visibleState).isVisible();
        show(composer, 1501201837, visible, content);
    }

    /** AnimatedVisibility(visible) in a ColumnScope. */
    public static void c(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, Object composer, int changed, int defaults) {
        show(composer, -1209445627, visible, content);
    }

    /** AnimatedVisibility(visible) in a RowScope. */
    public static void d(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, Object composer, int changed, int defaults) {
        show(composer, 1582463581, visible, content);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         Object composer, int changed, int defaults) {
        show(composer, 2088733774, visible, content);
    }

    /** Transition.AnimatedVisibility(visible: (state) -> Boolean, modifier, enter, exit, content): visible for the transition's current state. */
    @SuppressWarnings("unchecked")
    public static void f(Object transition, Object visibleFor, Object modifier, Object enter, Object exit, Object content,
                         Object composer, int changed) {
        Object state = transition instanceof y.g0_2 ? ((y.g0_2) transition).b() : null;
        boolean visible = visibleFor instanceof Function1 && Boolean.TRUE.equals(((Function1<Object, Object>) visibleFor).invoke(state));
        show(composer, 811342705, visible, content);
    }
}

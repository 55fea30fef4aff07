// Stand-in for Compose foundation's LazyColumn / LazyRow / LazyVerticalGrid: a list (or "grid") node with every item composed in it (nothing scrolls, so all items are shown).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyList {
    private LazyList() {
    }

    /** Runs the DSL content on a fresh scope, then composes each item under its key. */
    @SuppressWarnings("unchecked")
    public static void show(Object composer, String kind, Object modifier, Object content) {
        show(composer, kind, modifier, content, null);
    }

    /** As show; a LazyListState given as state learns the shown items as its visible items. */
    public static void show(Object composer, String kind, Object modifier, Object content, Object state) {
        show(composer, kind, modifier, content, state, null);
    }

    /** As show; the list keeps refresh (a T.q_2 pull-refresh state), which a pull on it starts (UiNode.pull). */
    public static void show(Object composer, String kind, Object modifier, Object content, Object state, Object refresh) {
        F.h scope = "grid".equals(kind) ? new G.o_2() : new F.h();
        if (content instanceof Function1) ((Function1<Object, ?>) content).invoke(scope);
        Composer c = Emit.start(composer, -1289127624, kind);
        java.util.List<F.u_2> visible = new java.util.ArrayList<>();
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        Emit.set(c, refresh, UiNodeSetter.PULL_REFRESH);
        for (F.h.Block block : scope.blocks) {
            for (int i = 0; i < block.count; i++) {
                c.startMovableGroup(-1100395720, scope.keyOf(block, i));
                if (block.content instanceof Function4 && !block.single) {
                    ((Function4<Object, Object, Object, Object, ?>) block.content).invoke(G.w_2.INSTANCE, i, c, 0);
                } else if (block.content instanceof Function3) {
                    ((Function3<Object, Object, Object, ?>) block.content).invoke(G.w_2.INSTANCE, c, 0);
                }
                c.endMovableGroup();
                if (state instanceof F.D_2) visible.add(new F.u_2(visible.size(), scope.keyOf(block, i), 0, 0));
            }
        }
        Emit.end(c);
        if (state instanceof F.D_2) ((F.D_2) state).setLayoutInfo(visible, visible.size());
    }
}

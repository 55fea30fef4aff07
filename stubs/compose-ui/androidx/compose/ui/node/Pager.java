// Stand-in for Compose foundation's HorizontalPager: a pager node holding the current page's content (the one a device would show).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class Pager {
    private Pager() {
    }

    /** Emits the pager with state's current page composed inside, keyed by the page. */
    @SuppressWarnings("unchecked")
    public static void show(Object state, Object modifier, Object pageContent, Object composer) {
        I.A_2 pagerState = (I.A_2) state;
        int page = pagerState.getCurrentPage();
        int count = pagerState.getPageCount();
        Composer c = Emit.start(composer, 1870905445, "pager");
        Emit.set(c, "page " + (page + 1) + "/" + count, UiNodeSetter.TEXT);
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        if (page < count && pageContent instanceof Function4) {
            c.startMovableGroup(-1021813624, page);
            ((Function4<Object, Object, Object, Object, ?>) pageContent).invoke(I.t_2.INSTANCE, page, c, 0);
            c.endMovableGroup();
        }
        Emit.end(c);
    }
}

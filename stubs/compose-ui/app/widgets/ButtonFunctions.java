// Stand-in for an R8-merged facade under a renamed name: here its Compose member HorizontalPager (host) and kotlin's lazy; other members may join this file.
package app.widgets;

public class ButtonFunctions {
    protected ButtonFunctions() {
    }

    /** A modifier helper (modifier, flags, value, flag, mask): kept in the chain under its name. */
    public static androidx.compose.ui.ModifierChain decorate(Object modifier, int a1, Object a2, boolean a3, int a4) {
        return androidx.compose.ui.ModifierChain.with(modifier, "decorate", a1, a2, a3, a4);
    }

    /** kotlin.LazyKt.lazy(initializer) as R8 merged it here: kotlin-stdlib's synchronized lazy. */
    public static O7.e_2.Synchronized lazy(kotlin.jvm.functions.Function0 initializer) {
        return new O7.e_2.Synchronized(initializer);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1, default) */
    public static void host(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
                            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent,
                            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Pager.show(state, modifier, pageContent, composer);
    }
}

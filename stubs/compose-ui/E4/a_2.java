// Stand-in for an R8-merged facade (E4.a_2): here its Compose member HorizontalPager; other libraries' members may join this file.
package E4;

public class a_2 {
    protected a_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1, default) */
    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent,
                         Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Pager.show(state, modifier, pageContent, composer);
    }

    /** kotlin.LazyKt.lazy(initializer) as R8 merged it here (D): kotlin-stdlib's synchronized lazy. */
    public static <T> O7.e_2.Synchronized<T> D(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new O7.e_2.Synchronized<>(initializer);
    }
}

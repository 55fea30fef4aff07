// Stand-in for kotlinx.collections.immutable ExtensionsKt (R8-merged name v2.d_2): hands on to kotlinx-collections-immutable.
package v2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class d_2 {
    private d_2() {
    }

    /** Iterable.toImmutableList() */
    public static <E> ImmutableList<E> g(Iterable<? extends E> items) {
        return ExtensionsKt.toImmutableList(items);
    }
}

// Stand-in for kotlinx.collections.immutable ExtensionsKt (R8-merged name ui.compose.d_2): j = toImmutableList; hands on to the one immutable list class.
package ui.compose;

public final class d_2 {
    private d_2() {
    }

    /** Iterable.toImmutableList() */
    public static x9.a_2 j(Iterable items) {
        return app.persistent.ImmutableLists.toImmutableList(items);
    }
}

// Stand-in: kotlinx.collections.immutable.ExtensionsKt.toImmutableList (renamed app.persistent.ImmutableLists)
package app.persistent;

import java.util.ArrayList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static x9.h toImmutableList(Iterable elements) {
        if (elements instanceof x9.h) {
            return (x9.h) elements;
        }
        ArrayList copy = new ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        return x9.h.of(copy);
    }
}

// Stand-in: kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (renamed app.immutable.PersistentVector; EMPTY.addAll)
package app.immutable;

import java.util.ArrayList;
import java.util.Collection;

public final class PersistentVector {
    public static final PersistentVector EMPTY = new PersistentVector();

    private PersistentVector() {
    }

    /** The empty list plus the given elements. */
    public PersistentList addAll(Collection elements) {
        return x9.h.of(new ArrayList(elements));
    }
}

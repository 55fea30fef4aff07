// Stand-in: kotlin.collections.ArraysKt.toSet (renamed app.collections.ArrayHelpers), hands on to kotlin-stdlib
package app.collections;

import java.util.Set;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}

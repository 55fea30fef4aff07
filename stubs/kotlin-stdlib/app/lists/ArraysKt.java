// Stand-in: kotlin.collections.ArraysKt.toList (renamed app.lists.ArraysKt), hands on to kotlin-stdlib
package app.lists;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

// Stand-in: kotlin.collections.ArraysKt.asList (renamed app.arrays.ArrayHelper), hands on to kotlin-stdlib
package app.arrays;

import java.util.List;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

// Stand-in: kotlin.collections.ArraysKt.indexOf (renamed app.lists.ArrayUtils), hands on to kotlin-stdlib
package app.lists;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}

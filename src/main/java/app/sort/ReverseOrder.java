/*
 * A singleton comparator that sorts Comparable values in descending order by calling compareTo
 * with the arguments swapped, after checking that both are non-null.
 */
package app.sort;

import app.collections.Intrinsics;

import java.util.Comparator;

public final class ReverseOrder implements Comparator {
    public static final ReverseOrder instance = new ReverseOrder();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkParameter(comparable, "a");
        Intrinsics.checkParameter(comparable2, "b");
        return comparable2.compareTo(comparable);
    }

    @Override // java.util.Comparator
    public final java.util.Comparator reversed() {
        // Reversing returns NaturalOrder.instance, so the two singletons map to each other.
        return NaturalOrder.instance;
    }
}

/*
 * A singleton comparator that sorts Comparable values in ascending order. It checks that both
 * arguments are non-null before calling compareTo.
 */
package app.sort;

import app.collections.Intrinsics;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder instance = new NaturalOrder();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        Intrinsics.checkParameter(comparable, "a");
        Intrinsics.checkParameter(comparable2, "b");
        return comparable.compareTo(comparable2);
    }

    @Override // java.util.Comparator
    public final java.util.Comparator reversed() {
        // Reversing returns the shared ReverseOrder singleton, whose reversed() returns this
        // instance again.
        return ReverseOrder.instance;
    }
}

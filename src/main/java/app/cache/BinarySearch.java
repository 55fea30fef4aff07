/*
 * Shared empty arrays plus two binary searches over the first size elements of a sorted int or
 * long array. Each search returns the matching index, or the bitwise complement of the insertion
 * point when the key is absent, so any negative result means a miss.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public abstract class BinarySearch {

    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final int[] EMPTY_INTS = new int[0];

    public static final int binarySearchInts(int size, int key, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int cur = array[mid];

            if (cur < key) {
                low = mid + 1;
            } else if (cur > key) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }

        // Example: searching 5 in {1, 3, 7} with size 3 ends with low 2 and returns -3, and ~(-3)
        // gives back 2.
        return ~low; // key not found
    }

    public static final int binarySearchLongs(long[] array, int size, long key) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long cur = array[mid];

            if (cur < key) {
                low = mid + 1;
            } else if (cur > key) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }

        return ~low; // key not found
    }

}

/*
 * Copies a collection's elements into an object array, either a new one (toArray) or one the
 * caller supplies (toArrayInto). Both size the result from collection.size, fill it in a single
 * iterator pass, grow it by about half if the iterator yields more than that size, and trim or
 * null-terminate if it yields fewer. Empty input returns early without allocating.
 */
package app.collections

/**
 * One shared zero-length array, returned for every empty input, so callers get the same instance
 * each time.
 */
@JvmField
val emptyArray: Array<Any?> = arrayOfNulls<Any?>(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val thisSize = collection.size
    if (thisSize == 0) return emptyArray

    val it = collection.iterator()
    // A nonzero size does not guarantee an element, so the iterator is checked before allocating.
    if (!it.hasNext()) return emptyArray

    var result: Array<Any?> = arrayOfNulls(thisSize)
    var index = 0
    while (true) {
        result[index++] = it.next()
        if (index >= result.size) {
            if (!it.hasNext()) return result
            // The collection yielded more than its size reported: grow by about half.
            var newSize = (index * 3 + 1).ushr(1)
            // For example, index 4 grows to (13 ushr 1) = 6. If the arithmetic wraps so that no
            // growth results, the size is capped, and the call fails once index reaches the cap.
            if (newSize <= index) {
                newSize = 2147483645
                if (index >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            // The iterator ended early, so the array is trimmed to what was read; for example,
            // size 5 with 3 elements gives a length-3 copy.
            return result.copyOf(index)
        }
    }
}

fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val thisSize = collection.size
    if (thisSize == 0) {
        // A null at index 0 marks that no elements were written.
        if (array.size > 0) array[0] = null
        return array
    }

    val it = collection.iterator()
    if (!it.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }

    var result: Array<Any?> = if (thisSize <= array.size) {
        array
    } else {
        // Reflection keeps the caller's runtime component type, so the result can be cast back to
        // that array type.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, thisSize) as Array<Any?>
    }
    var index = 0
    while (true) {
        result[index++] = it.next()
        if (index >= result.size) {
            if (!it.hasNext()) return result
            // The collection yielded more than its size reported: grow by about half.
            var newSize = (index * 3 + 1).ushr(1)
            if (newSize <= index) {
                newSize = 2147483645
                if (index >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            // A caller's array that had spare room gets a null right after the last element, while
            // an allocated array is trimmed instead.
            if (result === array) {
                array[index] = null
                return array
            }
            return result.copyOf(index)
        }
    }
}

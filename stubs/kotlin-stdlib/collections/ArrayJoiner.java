// Stand-in: kotlin.collections.ArraysKt.joinToString (renamed collections.ArrayJoiner; join), hands on to kotlin-stdlib
package collections;

import kotlin.jvm.functions.Function1;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    /** joinToString; mask bits 1, 2, 4 and 32 mark the separator, prefix, postfix and transform as left out. */
    public static String join(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

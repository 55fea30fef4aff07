// Stand-in: kotlin.collections.CollectionsKt.joinToString (renamed collections.ResultUtils), hands on to kotlin-stdlib
package collections;

import kotlin.jvm.functions.Function1;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** joinToString; mask bits 1, 2, 4 and 32 mark the separator, prefix, postfix and transform as left out. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return P7.q_2.D0(items, separator, prefix, postfix, transform, mask);
    }
}

// Stand-in: kotlin.collections.ArraysKt (obfuscated merged name P7.m_2), hands on to kotlin-stdlib
package P7;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** toList(Object[]). */
    public static List g0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asSequence(Object[]). */
    public static app.sequences.Sequence T(Object[] array) {
        return ArraysKt.asSequence(array)::iterator;
    }

    /** copyOfRange(Object[], from, to). */
    public static Object[] c0(Object[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    /** copyInto: copies source[start, end) into destination at destinationOffset. */
    public static byte[] V(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** joinToString(byte[]); mask bits 1, 2, 4 and 32 mark the separator, prefix, postfix and transform as left out. */
    public static String o0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

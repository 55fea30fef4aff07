// Stand-in: kotlin.collections.CollectionsKt (obfuscated merged name P7.r: listOf, throwIndexOverflow), hands on to kotlin-stdlib
package P7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r {
    private r() {
    }

    /** listOf(vararg). */
    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(single). */
    public static List d0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}

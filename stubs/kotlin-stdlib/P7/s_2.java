// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name P7.s_2), hands on to kotlin-stdlib
package P7;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** collectionSizeOrDefault(items, 10). */
    public static int i0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}

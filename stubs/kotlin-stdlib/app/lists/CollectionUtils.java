// Stand-in: kotlin.collections.CollectionsKt (renamed app.lists.CollectionUtils), hands on to kotlin-stdlib
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in: kotlin.collections.CollectionsKt.firstOrNull (renamed app.collections.ListUtils; elementOrNull), hands on to kotlin-stdlib
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

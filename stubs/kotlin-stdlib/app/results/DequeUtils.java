// Stand-in: kotlin.collections.CollectionsKt.lastIndex (renamed app.results.DequeUtils), hands on to kotlin-stdlib
package app.results;

import java.util.List;

public final class DequeUtils {
    private DequeUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

// Stand-in: kotlin.collections.CollectionsKt.toList (renamed app.results.ResultUtils; copyOf), hands on to kotlin-stdlib
package app.results;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static List copyOf(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

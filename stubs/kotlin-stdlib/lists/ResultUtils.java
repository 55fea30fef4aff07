// Stand-in: kotlin.collections.CollectionsKt.toList (renamed lists.ResultUtils), hands on to kotlin-stdlib
package lists;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}

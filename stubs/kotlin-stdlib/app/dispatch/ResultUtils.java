// Stand-in: kotlin.collections.CollectionsKt.firstOrNull (renamed app.dispatch.ResultUtils; firstItem), hands on to kotlin-stdlib
package app.dispatch;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object firstItem(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

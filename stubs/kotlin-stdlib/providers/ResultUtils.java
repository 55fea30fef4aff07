// Stand-in: kotlin.collections.CollectionsKt.getOrNull (renamed providers.ResultUtils; itemAt), hands on to kotlin-stdlib
package providers;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object itemAt(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

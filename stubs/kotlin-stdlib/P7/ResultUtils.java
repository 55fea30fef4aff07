// Stand-in: kotlin.collections.CollectionsKt (renamed P7.ResultUtils), hands on to kotlin-stdlib
package P7;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}

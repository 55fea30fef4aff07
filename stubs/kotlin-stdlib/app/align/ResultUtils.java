// Stand-in: kotlin.collections.CollectionsKt.firstOrNull (renamed app.align.ResultUtils; firstResource), hands on to kotlin-stdlib
package app.align;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object firstResource(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

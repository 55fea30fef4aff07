// Stand-in: kotlin.collections.CollectionsKt (renamed app.util.ResultUtils), hands on to kotlin-stdlib
package app.util;

import java.util.ArrayList;
import java.util.Collection;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static app.sequences.Sequence asSequence(Iterable items) {
        return items::iterator;
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}

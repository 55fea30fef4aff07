// Stand-in: kotlin.collections.CollectionsKt (renamed app.lists.ResultUtils), hands on to kotlin-stdlib
package app.lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return P7.q_2.J0(first, second);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static app.sequences.Sequence asSequence(Iterable items) {
        return items::iterator;
    }
}

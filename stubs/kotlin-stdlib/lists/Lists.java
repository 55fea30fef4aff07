// Stand-in: kotlin.collections.CollectionsKt.listOf (renamed lists.Lists), hands on to kotlin-stdlib
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

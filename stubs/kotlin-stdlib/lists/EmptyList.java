// Stand-in: kotlin.collections.EmptyList (renamed lists.EmptyList; INSTANCE), hands on to kotlin-stdlib
package lists;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

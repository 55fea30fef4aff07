// Stand-in: kotlin.collections.CollectionsKt.lastIndex (renamed app.dispatch.Index), hands on to kotlin-stdlib
package app.dispatch;

import java.util.List;

public final class Index {
    private Index() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

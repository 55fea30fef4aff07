// Stand-in: kotlin.collections.EmptyList (renamed app.dispatch.CardSnapshotKey; EMPTY = INSTANCE), hands on to kotlin-stdlib (the same list as P7.z_2.s)
package app.dispatch;

import java.util.List;

public final class CardSnapshotKey {
    public static final List EMPTY = P7.z_2.s;

    private CardSnapshotKey() {
    }
}

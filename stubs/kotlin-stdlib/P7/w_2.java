// Stand-in: kotlin.collections.CollectionsKt.removeAll (obfuscated name P7.w_2), hands on to kotlin-stdlib
package P7;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    public static boolean n0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

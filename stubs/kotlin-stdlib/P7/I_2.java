// Stand-in: kotlin.collections.SetsKt (obfuscated name P7.I_2), hands on to kotlin-stdlib
package P7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class I_2 {
    private I_2() {
    }

    /** plus(Set, Iterable). */
    public static Set X(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}

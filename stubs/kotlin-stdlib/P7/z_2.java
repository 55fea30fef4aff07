// Stand-in: kotlin.collections.EmptyList (obfuscated name P7.z_2; s = INSTANCE), hands on to kotlin-stdlib
package P7;

import java.util.List;

public final class z_2 {
    public static final List s = kotlin.collections.CollectionsKt.emptyList();

    private z_2() {
    }
}

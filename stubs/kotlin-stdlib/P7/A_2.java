// Stand-in: kotlin.collections.EmptyMap (obfuscated name P7.A_2; s = INSTANCE), hands on to kotlin-stdlib
package P7;

import java.util.Map;

public final class A_2 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();

    private A_2() {
    }
}

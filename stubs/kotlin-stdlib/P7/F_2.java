// Stand-in: kotlin.collections.MapsKt (obfuscated merged name P7.F_2), hands on to kotlin-stdlib
package P7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class F_2 {
    private F_2() {
    }

    /** mapCapacity. */
    public static int p0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map q0(O7.g_2 pair) {
        return java.util.Collections.singletonMap(pair.s, pair.t);
    }

    /** toMap(Iterable of pairs). */
    public static Map u0(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : pairs) {
            O7.g_2 pair = (O7.g_2) item;
            result.put(pair.s, pair.t);
        }
        return v0(result);
    }

    /** toMap(Map): a read-only copy. */
    public static Map v0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(Map). */
    public static LinkedHashMap x0(Map map) {
        return new LinkedHashMap(map);
    }
}

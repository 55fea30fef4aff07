// Stand-in: kotlin.collections.MapsKt.toMutableMap (renamed app.collections.MapHelpers; toLinkedMap)
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }
}

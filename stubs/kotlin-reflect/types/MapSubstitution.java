// Stand-in for kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap (renamed types.MapSubstitution).
package types;

import java.util.Map;

public class MapSubstitution extends TypeSubstitution {
    private final Map<?, ?> map;
    /**
     * Only stored here, while the library returns it from approximateCapturedTypes().
     */
    public final boolean approximateCapturedTypes;

    public MapSubstitution(Map<?, ?> map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }

    @Override
    public TypeProjectionImpl get(Object constructor) {
        return (TypeProjectionImpl) map.get(constructor);
    }
}

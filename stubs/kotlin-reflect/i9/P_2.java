// Stand-in for kotlin-reflect's TypeConstructorSubstitution by constructors map (obfuscated i9.P_2): each type constructor to its projection.
package i9;

import java.util.Map;

public class P_2 {
    public final Map map;
    public final boolean approximateCapturedTypes;

    public P_2(Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }

    /** The projection substituted for a type constructor, or null when it is not substituted. */
    public Object get(Object typeConstructor) {
        return map.get(typeConstructor);
    }
}

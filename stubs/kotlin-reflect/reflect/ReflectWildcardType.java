// Stand-in for kotlin-reflect's ReflectJavaWildcardType (renamed reflect.ReflectWildcardType): ? extends B or ? super B.
package reflect;

public final class ReflectWildcardType implements structure.JavaType {
    private final java.lang.reflect.WildcardType type;

    public ReflectWildcardType(java.lang.reflect.WildcardType type) {
        this.type = type;
    }

    /** The bound, or null for an unbounded wildcard. */
    public java.lang.reflect.Type bound() {
        if (type.getLowerBounds().length == 1) return type.getLowerBounds()[0];
        java.lang.reflect.Type[] upper = type.getUpperBounds();
        return upper.length == 1 && upper[0] != Object.class ? upper[0] : null;
    }

    public boolean isExtends() {
        return type.getLowerBounds().length == 0;
    }
}

// Stand-in for kotlin-reflect's ReflectClassUtilKt.getDesc (renamed reflect.ReflectClassUtil): a class's JVM descriptor.
package reflect;

public final class ReflectClassUtil {
    private ReflectClassUtil() {
    }

    public static String desc(Class<?> type) {
        if (type == Void.TYPE) return "V";
        if (type.isPrimitive()) {
            return String.valueOf("ZCBSIFJD".charAt(java.util.List.of(boolean.class, char.class, byte.class, short.class, int.class, float.class,
                    long.class, double.class).indexOf(type)));
        }
        return type.isArray() ? type.getName().replace('.', '/') : "L" + type.getName().replace('.', '/') + ";";
    }
}

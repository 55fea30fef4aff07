// Stand-in for kotlin.jvm.internal.ClassReference's naming of a class reference under an obfuscated name: describe = the class's qualified name.
package Y6;

public final class PrefetchUtils {
    private PrefetchUtils() {
    }

    public static String describe(kotlin.reflect.KClass type) {
        String name = type.getQualifiedName();
        return name != null ? name : String.valueOf(type);
    }
}

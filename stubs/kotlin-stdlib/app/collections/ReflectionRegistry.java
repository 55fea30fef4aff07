// Stand-in: kotlin.jvm.internal.Reflection (renamed app.collections.ReflectionRegistry; factory)
package app.collections;

public final class ReflectionRegistry {
    public static final ReflectionFactory factory = Reflection.a;

    private ReflectionRegistry() {
    }
}

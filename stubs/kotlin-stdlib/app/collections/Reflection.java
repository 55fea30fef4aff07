// Stand-in: kotlin.jvm.internal.Reflection (renamed app.collections.Reflection; a = factory)
package app.collections;

public final class Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();
    public static final ReflectionFactory factory = a;

    private Reflection() {
    }
}

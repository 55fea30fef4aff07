// Stand-in: kotlin.jvm.internal.Reflection (obfuscated name app.collections.x_2; a = factory)
package app.collections;

public final class x_2 {
    public static final ReflectionFactory a = Reflection.a;

    private x_2() {
    }
}

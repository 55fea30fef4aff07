// Stand-in for Accompanist placeholder's shared shimmer animation spec (R8-merged lazy, obfuscated name B7.A_2): a = lazy { infiniteRepeatable(...) } (renderer stand-in; nothing animates).
package B7;

public final class A_2 {
    public static final kotlin.Lazy<y.E_2> a = kotlin.LazyKt.lazy(y.E_2::new);

    private A_2() {
    }
}

// Stand-in for kotlin.LazyKt.lazy (renamed app.lazy.LazyFactory): a synchronized lazy value over the initializer.
package app.lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T lazy(Object initializer) {
        return (T) new O7.e_2.Synchronized<>((kotlin.jvm.functions.Function0<Object>) initializer);
    }
}

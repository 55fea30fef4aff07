// Stand-in: kotlin.jvm.functions.Function0 (renamed app.function.Func0; implementers write call), hands on to kotlin-stdlib
package app.function;

public interface Func0<R> extends b8.a_2<R> {
    Object call();

    @Override
    default Object f() {
        return call();
    }
}

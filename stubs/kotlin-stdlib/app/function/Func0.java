// Stand-in: kotlin.jvm.functions.Function0 (renamed app.function.Func0; implementers write call), hands on to kotlin-stdlib;
// it is also an app.functions.Function0, the name some callees take
package app.function;

public interface Func0<R> extends b8.a_2<R>, app.functions.Function0<R> {
    Object call();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) call();
    }

    @Override
    default Object f() {
        return call();
    }
}

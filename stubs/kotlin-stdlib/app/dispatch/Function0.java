// Stand-in: kotlin.jvm.functions.Function0 (renamed app.dispatch.Function0; implementers write invoke), hands on to kotlin-stdlib
package app.dispatch;

public interface Function0<R> extends b8.a_2<R> {
    @Override
    R invoke();

    @Override
    @SuppressWarnings("unchecked")
    default Object f() {
        return invoke();
    }
}

// Stand-in: kotlin.jvm.functions.Function0 (renamed b8.Function0; implementers write either invoke or f), hands on to kotlin-stdlib
package b8;

public interface Function0<R> extends b8.a_2<R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object f() {
        return invoke();
    }
}

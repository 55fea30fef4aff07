// Stand-in: kotlin.jvm.functions.Function1 (renamed app.function.Func1; implementers write call), hands on to kotlin-stdlib
package app.function;

public interface Func1<P1, R> extends b8.l_2<P1, R> {
    Object call(Object p1);

    @Override
    default Object n(Object p1) {
        return call(p1);
    }
}

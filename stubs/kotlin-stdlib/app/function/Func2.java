// Stand-in: kotlin.jvm.functions.Function2 (renamed app.function.Func2; implementers write call), hands on to kotlin-stdlib
package app.function;

public interface Func2<P1, P2, R> extends b8.p_2<P1, P2, R> {
    Object call(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return call(p1, p2);
    }
}

// Stand-in: kotlin.jvm.functions.Function1 (renamed app.functions.UnaryFunction; implementers write invoke), hands on to kotlin-stdlib
package app.functions;

public interface UnaryFunction<P1, R> extends b8.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object n(Object p1) {
        return invoke((P1) p1);
    }
}

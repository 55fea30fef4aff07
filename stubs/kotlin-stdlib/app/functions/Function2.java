// Stand-in: kotlin.jvm.functions.Function2 (renamed app.functions.Function2; implementers write invoke), hands on to kotlin-stdlib
package app.functions;

public interface Function2<P1, P2, R> extends b8.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default Object m(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}

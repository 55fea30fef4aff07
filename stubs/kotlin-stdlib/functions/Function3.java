// Stand-in: kotlin.jvm.functions.Function3 (renamed functions.Function3; implementers write invoke), hands on to kotlin-stdlib
package functions;

public interface Function3<P1, P2, P3, R> extends b8.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default Object k(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}

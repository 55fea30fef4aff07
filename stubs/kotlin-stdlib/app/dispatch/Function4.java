// Stand-in: kotlin.jvm.functions.Function4 (renamed app.dispatch.Function4; implementers write invoke), hands on to kotlin-stdlib
package app.dispatch;

public interface Function4<P1, P2, P3, P4, R> extends b8.r<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default Object v(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }
}

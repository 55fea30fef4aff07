// Stand-in: kotlin.jvm.functions.Function8 (renamed app.functions.ConstraintsContent; implementers write invoke), hands on to kotlin-stdlib
package app.functions;

/**
 * Implementers write only invoke, and t passes its eight arguments on to it in order.
 */
public interface ConstraintsContent<P1, P2, P3, P4, P5, P6, P7, P8, R> extends b8.v_2<P1, P2, P3, P4, P5, P6, P7, P8, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);

    @Override
    @SuppressWarnings("unchecked")
    default Object t(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4, (P5) p5, (P6) p6, (P7) p7, (P8) p8);
    }
}

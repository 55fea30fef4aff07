// Stand-in: kotlin.jvm.functions.Function3 (renamed app.functions.Function3; implementers write invoke, render or k), hands on to kotlin-stdlib
package app.functions;

public interface Function3<P1, P2, P3, R> extends b8.q_2<P1, P2, P3, R> {
    /** invoke under the name some of the app's classes write. */
    @SuppressWarnings("unchecked")
    default Object render(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}

// Stand-in: kotlin.jvm.functions.Function4 (renamed app.functions.ComposeFunction4; implementers write invoke, render, renderItem or v),
// hands on to kotlin-stdlib
package app.functions;

public interface ComposeFunction4<P1, P2, P3, P4, R> extends b8.r<P1, P2, P3, P4, R> {
    /** invoke under a name some of the app's classes write. */
    @SuppressWarnings("unchecked")
    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4);
    }

    /** invoke under a name some of the app's classes write. */
    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }

    @Override
    default Object v(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}

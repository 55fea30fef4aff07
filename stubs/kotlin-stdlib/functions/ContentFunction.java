// Stand-in: kotlin.jvm.functions.Function2 (renamed functions.ContentFunction; implementers write invoke, apply or m), hands on to kotlin-stdlib
package functions;

public interface ContentFunction<P1, P2, R> extends b8.p_2<P1, P2, R> {
    /** invoke under the name some of the app's classes write and call. */
    @SuppressWarnings("unchecked")
    default Object apply(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }

    @Override
    default Object m(Object p1, Object p2) {
        return apply(p1, p2);
    }
}

// Stand-in: kotlin.jvm.functions.Function2 (renamed app.functions.ContentFunction; implementers write invoke, render or m), hands on to kotlin-stdlib;
// it is also a functions.ContentFunction, the name some callees take
package app.functions;

public interface ContentFunction<P1, P2, R> extends functions.ContentFunction<P1, P2, R> {
    /** invoke under the name some of the app's classes write. */
    @SuppressWarnings("unchecked")
    default Object render(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }

    @Override
    default Object m(Object p1, Object p2) {
        return render(p1, p2);
    }
}

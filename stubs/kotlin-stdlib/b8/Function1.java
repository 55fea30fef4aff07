// Stand-in: kotlin.jvm.functions.Function1 (renamed b8.Function1; implementers write either invoke or n), hands on to kotlin-stdlib;
// it is also a functions.Function1, the name some callees take
package b8;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) n(V.ComposerAdapter.adapt(p1));
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object n(Object p1) {
        return invoke((P1) p1);
    }

    /** f under this name: itself when it is one, else a Function1 calling f. */
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(b8.l_2<P1, R> f) {
        return f == null || f instanceof Function1 ? (Function1<P1, R>) f : new Function1<P1, R>() {
            @Override
            public Object n(Object p1) {
                return f.n(p1);
            }
        };
    }
}

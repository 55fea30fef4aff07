// Stand-in: kotlin.jvm.functions.Function1 (renamed app.functions.Function1; implementers write invoke), hands on to kotlin-stdlib;
// it is also a b8.Function1 and a functions.Function1, the names some callees take
package app.functions;

public interface Function1<P1, R> extends b8.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object n(Object p1) {
        return invoke((P1) p1);
    }
}

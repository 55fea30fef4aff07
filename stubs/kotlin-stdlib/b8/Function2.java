// Stand-in: kotlin.jvm.functions.Function2 (renamed b8.Function2; implementers write either invoke or m), hands on to kotlin-stdlib
package b8;

public interface Function2<P1, P2, R> extends b8.p_2<P1, P2, R> {
    @Override
    @SuppressWarnings("unchecked")
    default Object m(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}

// Stand-in: kotlin.jvm.functions.Function1 (renamed app.function.Func1; implementers write call), hands on to kotlin-stdlib;
// it is also a functions.Function1, the name the squad preview takes its position-name mapper by
package app.function;

public interface Func1<P1, R> extends b8.l_2<P1, R>, functions.Function1<P1, R> {
    Object call(Object p1);

    @Override
    default Object n(Object p1) {
        return call(p1);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) call(V.ComposerAdapter.adapt(p1));
    }
}

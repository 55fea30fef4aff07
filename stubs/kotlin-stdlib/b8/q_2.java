// Stand-in: kotlin.jvm.functions.Function3 (obfuscated name b8.q_2; k = invoke), hands on to kotlin-stdlib. The app's Java code
// uses it raw; invoke passes each argument through V.ComposerAdapter so a Compose runtime composer reaches k as the app's Composer.
package b8;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, O7.a_2<R> {
    Object k(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) k(V.ComposerAdapter.adapt(p1), V.ComposerAdapter.adapt(p2), V.ComposerAdapter.adapt(p3));
    }
}

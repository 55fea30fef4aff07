// Stand-in: kotlin.jvm.functions.Function2 (obfuscated name b8.p_2; m = invoke), hands on to kotlin-stdlib. The app's Java code
// uses it raw; invoke passes each argument through V.ComposerAdapter so a Compose runtime composer reaches m as the app's Composer.
package b8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, O7.a_2<R> {
    Object m(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) m(V.ComposerAdapter.adapt(p1), V.ComposerAdapter.adapt(p2));
    }
}

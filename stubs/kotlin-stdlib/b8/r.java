// Stand-in: kotlin.jvm.functions.Function4 (obfuscated name b8.r; v = invoke), hands on to kotlin-stdlib. The app's Java code
// uses it raw; invoke passes each argument through V.ComposerAdapter so a Compose runtime composer reaches v as the app's Composer.
package b8;

public interface r<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, O7.a_2<R> {
    Object v(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) v(V.ComposerAdapter.adapt(p1), V.ComposerAdapter.adapt(p2), V.ComposerAdapter.adapt(p3), V.ComposerAdapter.adapt(p4));
    }
}

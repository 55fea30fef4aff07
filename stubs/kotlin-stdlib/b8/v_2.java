// Stand-in: kotlin.jvm.functions.Function8 (obfuscated name b8.v_2; t = invoke), hands on to kotlin-stdlib. The app's Java code
// uses it raw; invoke passes each argument through V.ComposerAdapter so a Compose runtime composer reaches t as the app's Composer.
package b8;

public interface v_2<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, O7.a_2<R> {
    Object t(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8) {
        return (R) t(V.ComposerAdapter.adapt(p1), V.ComposerAdapter.adapt(p2), V.ComposerAdapter.adapt(p3), V.ComposerAdapter.adapt(p4), V.ComposerAdapter.adapt(p5), V.ComposerAdapter.adapt(p6), V.ComposerAdapter.adapt(p7), V.ComposerAdapter.adapt(p8));
    }
}

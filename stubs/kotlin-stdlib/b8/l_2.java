// Stand-in: kotlin.jvm.functions.Function1 (obfuscated name b8.l_2; n = invoke), hands on to kotlin-stdlib. The app's Java code
// uses it raw; invoke passes each argument through V.ComposerAdapter so a Compose runtime composer reaches n as the app's Composer.
package b8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, O7.a_2<R> {
    Object n(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) n(V.ComposerAdapter.adapt(p1));
    }
}

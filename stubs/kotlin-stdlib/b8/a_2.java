// Stand-in: kotlin.jvm.functions.Function0 (obfuscated name b8.a_2; f = invoke), hands on to kotlin-stdlib. The app's Java code
// uses it raw; invoke passes each argument through V.ComposerAdapter so a Compose runtime composer reaches f as the app's Composer.
package b8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, O7.a_2<R> {
    Object f();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) f();
    }
}

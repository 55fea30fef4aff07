// Stand-in for the Compose runtime's CompositionLocalKt (CompositionLocalProvider), renamed.
package app.runtime;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposeUtils.provide(value, content, composer, changed);
    }
}

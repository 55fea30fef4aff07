// Stand-in for the Compose runtime's DisposableEffectScope, renamed: the receiver handed to every DisposableEffect body.
package app.runtime;

public class EffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    EffectScope() {
    }
}

// Stand-in for the Compose runtime's DisposableEffectScope, renamed.
package app.runtime;

public final class DisposableScope extends EffectScope {
    DisposableScope() {
    }
}

// Stand-in for the Compose runtime's DisposableEffectResult, renamed.
package app.runtime;

public interface EffectHandle extends androidx.compose.runtime.DisposableEffectResult {
}

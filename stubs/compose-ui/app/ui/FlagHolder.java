// Stand-in for Compose animation's MutableTransitionState<Boolean> under a renamed name (the Kotlin side reads active): an interface of app.animation.VisibilityState.
package app.ui;

public interface FlagHolder {
    /** The shown state (current and target at once: nothing animates). */
    androidx.compose.runtime.MutableState<Boolean> getActive();
}

// Stand-in for Compose animation's MutableTransitionState<Boolean> under a renamed name: an interface of app.animation.VisibilityState (the one implementation).
package state;

public interface VisibilityState {
}

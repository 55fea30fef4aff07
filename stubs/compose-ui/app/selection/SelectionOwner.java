// Stand-in for Compose animation's MutableTransitionState under the name the play-style toggle reads it by (app.animation.VisibilityState extends it): limitReached is its current state.
package app.selection;

public abstract class SelectionOwner {
    /** currentState (the limit toast shows while it is true) */
    public final V.StateAdapter limitReached;

    protected SelectionOwner(V.StateAdapter state) {
        this.limitReached = state;
    }
}

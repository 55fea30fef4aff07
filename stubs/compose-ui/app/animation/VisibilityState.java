// Stand-in for Compose animation's MutableTransitionState (renamed name; also state.VisibilityState and app.ui.FlagHolder): current = the state as snapshot state; nothing animates, so the target is the current state.
package app.animation;

public class VisibilityState extends app.selection.SelectionOwner implements state.VisibilityState, app.ui.FlagHolder {
    /** currentState (also targetState) */
    public final V.StateAdapter current;

    public VisibilityState() {
        this(Boolean.FALSE);
    }

    public VisibilityState(Object initialState) {
        super(V.q_2.N(initialState, V.T_2.w));
        this.current = limitReached;
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.MutableState<Boolean> getActive() {
        return (androidx.compose.runtime.MutableState<Boolean>) (Object) current;
    }

    public Object getTargetState() {
        return current.getValue();
    }

    public void setTargetState(Object target) {
        current.setValue(target);
    }

    /** Shown when the state is true. */
    public boolean isVisible() {
        return Boolean.TRUE.equals(current.getValue());
    }
}

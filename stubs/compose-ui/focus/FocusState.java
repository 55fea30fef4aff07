// Stand-in for Compose UI's FocusStateImpl (renamed focus.FocusState).
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}

// Stand-in for a constant of the navigator's screen-router internals (renamed screen.actions.ScreenActions): NONE, what a handler gives for a string it does not act on.
package screen.actions;

public enum ScreenActions {
    NONE
}

// Stand-in for Compose foundation: LazyListState (renamed app.toggle.ToggleOption) (renderer stand-in; only its name is used: nothing scrolls).
package app.toggle;

public class ToggleOption {
    public ToggleOption() {}
}

// Stand-in for Compose ui.focus: FocusPropertiesModifierNode (renderer stand-in; members the app calls).
package l0;

public class i_2 {
    public i_2() {}
}

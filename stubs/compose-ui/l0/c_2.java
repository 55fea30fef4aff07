// Stand-in for Compose ui.focus: FocusEventModifierNode (renderer stand-in; members the app calls).
package l0;

public class c_2 {
    public c_2() {}
}

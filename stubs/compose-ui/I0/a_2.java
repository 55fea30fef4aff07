// Stand-in for Compose ui.semantics: AccessibilityAction (renderer stand-in; members the app calls).
package I0;

public class a_2 {
    public a_2() {}
    public a_2(Object a0, Object a1) {}
}

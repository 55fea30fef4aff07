// Stand-in for Compose ui.focus: FocusRequester (renderer stand-in; members the app calls).
package l0;

public class j_2 {
    public j_2() {}
    public <T> T a() { return null; }
}

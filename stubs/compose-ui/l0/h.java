// Stand-in for Compose ui.focus: Rect-like (focus rect) / FocusProperties (renderer stand-in; members the app calls).
package l0;

public class h {
    public h() {}
}

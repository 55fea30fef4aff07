// Stand-in for Compose ui.platform: AndroidComposeViewAccessibilityDelegateCompat (renderer stand-in; members the app calls).
package D0;

public class Q {
    public Object E;
    public Object F;
    public Object H;
    public Object I;
    public Object v;
    public Q() {}
    public int B(Object a0) { return 0; }
    public <T> T g(Object a0) { return null; }
    public <T> T o() { return null; }
    public <T> T x(Object a0) { return null; }
}

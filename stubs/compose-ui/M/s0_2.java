// Stand-in for Compose foundation.text: TextFieldKeyInput (renderer stand-in; members the app calls).
package M;

public class s0_2 {
    public M.x_2 a;
    public Object b;
    public boolean e;
    public M.K0_2 h;
    public Object k;
    public int l;
    public s0_2() {}
    public <T> T a(Object a0) { return null; }
}

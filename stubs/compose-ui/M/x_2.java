// Stand-in for Compose foundation.text: TextInputSession wrapper (renderer stand-in; members the app calls).
package M;

public class x_2 {
    public x_2() {}
    public <T> T n(Object a0) { return null; }
}

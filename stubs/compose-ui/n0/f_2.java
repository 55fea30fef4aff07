// Stand-in for Compose ui.graphics: AndroidPaint (renderer stand-in; members the app calls).
package n0;

public class f_2 {
    public Object a;
    public f_2() {}
    public f_2(Object a0) { this.a = a0; }
    public <T> T h(Object a0) { return null; }
    public <T> T i(Object a0) { return null; }
    public <T> T j(Object a0) { return null; }
    public <T> T k(Object a0) { return null; }
    public <T> T l(Object a0) { return null; }
    public <T> T m(int a0) { return null; }
}

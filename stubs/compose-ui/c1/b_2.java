// Stand-in for Compose constraintlayout: ConstrainScope (renderer stand-in; members the app calls).
package c1;

public class b_2 {
    public c1.c_2 c;
    public c1.d_2 d;
    public Object e;
    public Object f;
    public Object g;
    public b_2() {}
    public <T> T a(Object a0) { return null; }
    public <T> T b(Object a0) { return null; }
}

// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class b_2 {
    public app.constraint.c_2 c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public b_2() {}
    public <T> T a(Object a0) { return null; }
    public <T> T b(Object a0) { return null; }
}

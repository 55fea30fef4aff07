// Stand-in for Compose constraintlayout: ConstrainedLayoutReference (renderer stand-in; members the app calls).
package c1;

public class c_2 extends app.constraint.c_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public c_2() {}
}

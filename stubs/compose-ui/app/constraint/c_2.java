// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls); also a ConstrainedRefs (the same reference under that name).
package app.constraint;

public class c_2 extends app.constraint.ConstrainedRefs {
    public Object c;
    public Object e;
    public Object f;
    public Object g;
    public c_2() {}
}

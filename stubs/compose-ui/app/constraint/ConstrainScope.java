// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ConstrainScope {
    public Object bottom;
    public Object end;
    public Object horizontal;
    public app.constraint.ConstrainedLayoutReference parent;
    public static Object properties;
    public app.constraint.ConstrainedRefs refs;
    public Object start;
    public Object top;
    public ConstrainScope() {}
    public <T> T end(Object a0) { return null; }
    public <T> T horizontalChain(Object a0) { return null; }
    public <T> T setHeight(Object a0) { return null; }
    public <T> T setWidth(Object a0) { return null; }
    public <T> T start(Object a0) { return null; }
    public <T> T verticalChain(Object a0) { return null; }
}

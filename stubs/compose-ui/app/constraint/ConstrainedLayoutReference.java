// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ConstrainedLayoutReference {
    public Object bottom;
    public Object end;
    public Object start;
    public Object top;
    public ConstrainedLayoutReference() {}
}

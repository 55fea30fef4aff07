// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package styles;

public class ScopedContext {
    public ScopedContext() {}
    public ScopedContext(Object a0, int a1) {}
}

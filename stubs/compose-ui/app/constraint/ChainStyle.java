// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class ChainStyle {
    public ChainStyle() {}
    public ChainStyle(Object a0, Object a1) {}
}

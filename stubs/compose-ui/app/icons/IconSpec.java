// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.icons;

public class IconSpec {
    public IconSpec() {}
    public IconSpec(Object a0, Object a1) {}
}

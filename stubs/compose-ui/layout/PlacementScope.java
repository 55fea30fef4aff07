// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package layout;

public class PlacementScope {
    public PlacementScope() {}
    public static <T> T place(Object a0, Object a1, int a2, int a3) { androidx.compose.ui.node.Emit.contents(a1, 103807594, a0); return null; }
}

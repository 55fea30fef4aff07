// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.containers;

public class ContentBox {
    public ContentBox() {}
    public static <T> T render(Object a0, Object a1, Object a2, Object a3, int a4, int a5) { androidx.compose.ui.node.Emit.contents(a3, 1910799943, a0, a1, a2); return null; }
}

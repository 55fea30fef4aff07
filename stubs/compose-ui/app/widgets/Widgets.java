// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.widgets;

public class Widgets {
    public Widgets() {}
    public static <T> T iconTextButton(int a0, int a1, Object a2, long a3, Object a4, Object a5, int a6, int a7) { androidx.compose.ui.node.Emit.contents(a5, 1280024269, a0, a1, a2, a3, a4); return null; }
    public static <T> T spacer(Object a0, Object a1) { return null; }
}

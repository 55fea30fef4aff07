// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.ui;

public class InputField {
    public InputField() {}
    public static <T> T show(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14, int a15) { androidx.compose.ui.node.Emit.contents(a12, 722323408, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); return null; }
}

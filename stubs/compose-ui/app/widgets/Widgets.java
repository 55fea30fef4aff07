// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.widgets;

public class Widgets {
    public Widgets() {}
    /** iconTextButton(icon, text, modifier, color, onClick, composer, ..): a button with the text that runs onClick. */
    public static <T> T iconTextButton(int a0, int a1, Object a2, long a3, Object a4, Object a5, int a6, int a7) {
        androidx.compose.ui.node.Emit.leaf(a5, 1280024269, "button", app.compose.ComposeFunctions.stringResource(a1, a5), a0, null, a4, a2);
        return null;
    }
    public static <T> T spacer(Object a0, Object a1) { return null; }
}

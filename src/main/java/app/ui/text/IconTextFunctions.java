// The app's icon-and-text composable (app.ui.text.IconTextFunctions.IconText(text, icon, modifier, size)): puts its slots' contents into the screen tree.
package app.ui.text;

public class IconTextFunctions {
    public IconTextFunctions() {}
    public static <T> T IconText(Object a0, Object a1, Object a2, float a3, Object a4, int a5, int a6) { androidx.compose.ui.node.Emit.contents(a4, 1942263403, a0, a1, a2, a3); return null; }
}

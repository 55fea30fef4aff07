// The app's club picker grid (SearchField(columns, scrollState, clubs, selectedIndex, onSelect)): puts its arguments' contents into the screen tree.
package app.ui.keyinput;

public class SearchFieldKt {
    public SearchFieldKt() {}
    public static <T> T SearchField(int a0, Object a1, Object a2, int a3, Object a4, Object a5, int a6) { androidx.compose.ui.node.Emit.contents(a5, 2086524244, a0, a1, a2, a3, a4); return null; }
}

// Stand-in for Compose UI (name used by the app): the app's option grid, scrolled to the selected entry (renderer stand-in; members the app calls): every entry shown in a grid node.
package app.ui;

public class OptionPicker {
    public OptionPicker() {}

    /** show(modifier, selectedIndex, ..., content, composer, changed, default): content fills the grid scope. */
    public static void show(Object modifier, int selectedIndex, int a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LazyList.show(composer, "grid", (defaults & 1) != 0 ? null : modifier, content);
    }
}

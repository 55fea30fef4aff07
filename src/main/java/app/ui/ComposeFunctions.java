// The app's own composables of the card editor held in an R8-merged holder (app.ui.ComposeFunctions): ActionDialog, CardSaveContent, PlayerEditControls, UndoClearButtons; each puts its slots' contents into the screen tree.
package app.ui;

public class ComposeFunctions {
    public ComposeFunctions() {}
    public static <T> T ActionDialog(Object a0, Object a1, Object a2, int a3) { androidx.compose.ui.node.Emit.contents(a2, 746889195, a0, a1); return null; }
    public static <T> T CardSaveContent(Object a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.ui.node.Emit.contents(a3, 1983615692, a0, a1, a2); return null; }
    public static <T> T PlayerEditControls(Object a0, float a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { androidx.compose.ui.node.Emit.contents(a8, 453202963, a0, a1, a2, a3, a4, a5, a6, a7); return null; }
    public static <T> T UndoClearButtons(boolean a0, Object a1, Object a2, Object a3, int a4) { androidx.compose.ui.node.Emit.contents(a3, 268612721, a0, a1, a2); return null; }
}

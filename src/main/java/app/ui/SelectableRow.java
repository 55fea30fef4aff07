// The app's selectable list row (the pickers' rows, e.g. a league with its logo): a clickable row node with its name and icon; a selected row's kind is "row*".
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.UiNodeSetter;

public class SelectableRow {
    public SelectableRow() {}

    /** show(name, iconUrl, selected, modifier, onClick, composer, changed, defaults) */
    public static void show(String name, String iconUrl, boolean selected, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        Composer c = Emit.start(composer, -1276294400, "row");
        Emit.set(c, selected ? "row*" : "row", UiNodeSetter.KIND);
        Emit.set(c, name, UiNodeSetter.TEXT);
        Emit.set(c, iconUrl, UiNodeSetter.URL);
        Emit.set(c, onClick instanceof kotlin.jvm.functions.Function0 ? onClick : null, UiNodeSetter.ON_CLICK);
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        Emit.end(c);
    }
}

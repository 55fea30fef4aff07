// The app's icon-and-text composable (app.ui.text.IconTextFunctions.IconText(text, icon, modifier, spacing)): its two slots side by side in a row.
package app.ui.text;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.UiNodeSetter;

import app.dispatch.TextIconMeasurePolicy;

public class IconTextFunctions {
    public IconTextFunctions() {}

    /** The text slot, then the icon slot, spacing apart (laid out by TextIconMeasurePolicy). */
    public static <T> T IconText(Object text, Object icon, Object modifier, float spacing, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer row = Emit.start(composer, 1942263403, "row");
        Emit.set(row, modifier, UiNodeSetter.MODIFIER);
        Emit.set(row, new TextIconMeasurePolicy(spacing), UiNodeSetter.MEASURE_POLICY);
        Emit.content(text, E.k0_2.a, row);
        Emit.content(icon, E.k0_2.a, row);
        Emit.end(row);
        return null;
    }
}

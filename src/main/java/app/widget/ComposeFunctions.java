package app.widget;

import androidx.compose.ui.res.ResourcePainter;

/**
 * An R8-merged holder: Compose's painterResource (as app.compose.ComposeFunctions has it) and the
 * app's PositionButton, which is the editor's outfield/goalkeeper choice (app.compose.ComposeFunctions.PositionPicker).
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static ResourcePainter painterResource(int id, Object composer) {
        return app.compose.ComposeFunctions.painterResource(id, composer);
    }

    /** PositionButton(position, modifier, onChange): the choice of outfield player or goalkeeper; a tap hands the new one to onChange. */
    public static void PositionButton(app.card.Position position, Object modifier, b8.l_2 onChange, Object composer, int changed, int defaults) {
        app.compose.ComposeFunctions.PositionPicker(position, modifier, onChange, (app.runtime.Composer) composer, changed, defaults);
    }
}

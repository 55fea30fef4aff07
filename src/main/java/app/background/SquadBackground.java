package app.background;

import androidx.compose.ui.node.Emit;
import app.layout.BoxScope2;

/** The squad pitch's background: a box in modifier whose content gets the box's scope (to align its children). */
public final class SquadBackground {
    private SquadBackground() {
    }

    public static void squadBackgroundWrapper(Object modifier, Object background, Object content, Object composer, int changed, int defaults) {
        Emit.parent(composer, 752261829, "box", null, null, modifier, new BoxScope2(), content);
    }
}

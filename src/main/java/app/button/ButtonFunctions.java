package app.button;

import app.card2.ComposableWrapper;
import app.color.ColorScheme;
import app.color.Modifier2;
import app.functions.Function3;
import app.runtime.Composer;

/** The app's ButtonScaffold of the R8-merged holder app.button.ButtonFunctions. */
public final class ButtonFunctions {
    private ButtonFunctions() {
    }

    /** ButtonScaffold(modifier, colors, content): a button-shaped box holding content (its row scope). */
    public static void ButtonScaffold(Modifier2 modifier, ColorScheme colors, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1296146432);
        androidx.compose.ui.node.Emit.parent(composer, 1296146433, "row", null, null, modifier, E.k0_2.a, content);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableWrapper(modifier, colors, content, changed, defaults);
        }
    }
}

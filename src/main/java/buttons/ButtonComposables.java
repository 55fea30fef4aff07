package buttons;

import androidx.compose.ui.node.Emit;
import app.runtime.Composer;
import app.ui7.ClickableIconButton;
import app.ui7.TitledButton;

/**
 * The app's small buttons, held in an R8-merged holder: an icon button (its drawable) and a button
 * with a title; a tap runs onClick. Each registers its restart block.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** IconButton(sizeDp, iconRes, modifier, color, onClick): the icon, tappable. */
    public static void IconButton(int sizeDp, int iconRes, modifiers.Modifier modifier, long color, functions.Function0 onClick,
                                  Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1310146577);
        Emit.leaf(composer, 1310146578, "button", null, iconRes, null, onClick, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ClickableIconButton(sizeDp, iconRes, modifier, color, onClick, changed, defaults);
        }
    }

    /** TitledButton(sizeDp, title, modifier, color, onClick): the title, tappable. */
    public static void TitledButton(int sizeDp, String title, modifiers.Modifier modifier, long color, functions.Function0 onClick,
                                    Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1310146579);
        Emit.leaf(composer, 1310146580, "button", title, 0, null, onClick, modifier);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledButton(sizeDp, title, modifier, color, onClick, changed, defaults);
        }
    }
}

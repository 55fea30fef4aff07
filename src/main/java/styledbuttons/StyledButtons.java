package styledbuttons;

import androidx.compose.ui.node.Emit;
import app.runtime.Composer;
import app.ui7.ButtonStyle;
import app.ui7.IconTextRow;
import app.ui7.SizedButtonWrapper;
import app.ui7.StyledButtonWrapper;

/**
 * The app's styled buttons, held in an R8-merged holder: a button (tappable while enabled) whose
 * content is the icon and text row (IconTextRow) in the style's size. Each registers its restart
 * block.
 */
public final class StyledButtons {
    private StyledButtons() {
    }

    /** StyledButton(onClick, modifier, text, iconRes, style, startColor, endColor, enabled, tint, elevation, shape, alpha). */
    public static void StyledButton(functions.Function0 onClick, modifiers.Modifier modifier, String text, int iconRes, ButtonStyle style,
                                    long startColor, long endColor, boolean enabled, Integer tint, float elevation, int shape,
                                    float alpha, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1179212906);
        button(onClick, modifier, text, iconRes == 0 ? null : iconRes, style, enabled, composer);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StyledButtonWrapper(onClick, modifier, text, iconRes, style, startColor, endColor, enabled, tint, elevation,
                    shape, alpha, changed, changed1, defaults);
        }
    }

    /** SizedButton(onClick, modifier, iconRes, textRes, style, startColor, endColor, enabled, tint, elevation): the text is a string resource. */
    public static void SizedButton(functions.Function0 onClick, modifiers.Modifier modifier, Integer iconRes, int textRes, ButtonStyle style,
                                   long startColor, long endColor, boolean enabled, Integer tint, int elevation, Composer composer,
                                   int changed, int defaults) {
        composer.startRestartGroup(-1179212905);
        button(onClick, modifier, androidx.compose.ui.res.Resources.stringOf(textRes, composer), iconRes, style, enabled, composer);
        V.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SizedButtonWrapper(onClick, modifier, iconRes, textRes, style, startColor, endColor, enabled, tint, elevation,
                    changed, defaults);
        }
    }

    private static void button(functions.Function0 onClick, modifiers.Modifier modifier, String text, Integer iconRes, ButtonStyle style,
                               boolean enabled, Composer composer) {
        ButtonStyle shown = style == null ? ButtonStyle.LARGE : style;
        Emit.parent(composer, -1179212904, "button", null, enabled ? onClick : null, modifier, null,
                new IconTextRow(shown, iconRes, 0, 4, text, Float.NaN));
    }
}

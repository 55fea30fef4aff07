/*
 * Forwards every argument unchanged to StyledButtons.StyledButton, except that onClick is adapted
 * to functions.Function0 and modifier is cast.
 */
package app.buttons;

/** StyledButtons.StyledButton under the name the browser chooser calls it by. */
public final class KeyInputField {
    private KeyInputField() {
    }

    public static void KeyInputField(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, String text, int iconRes,
                                     app.ui7.ButtonStyle style, long startColor, long endColor, boolean enabled, Integer tint, float elevation,
                                     int shape, float alpha, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Reuses onClick when it already is a functions.Function0; otherwise it wraps it in a
        // method reference that calls invoke.
        functions.Function0 click = onClick instanceof functions.Function0 ? (functions.Function0) onClick : onClick::invoke;
        styledbuttons.StyledButtons.StyledButton(click, (modifiers.Modifier) modifier, text, iconRes, style, startColor, endColor, enabled, tint,
                elevation, shape, alpha, composer, changed, changed1, defaults);
    }
}

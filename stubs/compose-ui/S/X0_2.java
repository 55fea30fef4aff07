// Stand-in for Compose material3's TextFieldDefaults (obfuscated name): the decoration box shows the placeholder while the field is empty, then the inner field.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public class X0_2 {
    /** TextFieldDefaults */
    public static final X0_2 a = new X0_2();

    public X0_2() {
    }

    /** colors(colorScheme, composer) */
    public static T0_2 c(Object colorScheme, Object composer) {
        return new T0_2();
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container, composer, changed, changed1, default) */
    public void b(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                  Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                  Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors,
                  Object contentPadding, Object container, Object composer, int changed, int changed1, int defaults) {
        Composer c = Emit.composer(composer);
        slot(c, 1, leadingIcon);
        slot(c, 2, label);
        slot(c, 3, value == null || value.toString().isEmpty() ? placeholder : null);
        slot(c, 4, innerTextField);
        slot(c, 5, trailingIcon);
        slot(c, 6, supportingText);
    }

    private static void slot(Composer c, int key, Object lambda) {
        c.startReplaceableGroup(lambda == null ? -key : key);
        if (lambda != null) Emit.content(lambda, c);
        c.endReplaceableGroup();
    }
}

// Stand-in for Compose foundation's BasicTextField (obfuscated name): a text field node with its value, onValueChange and keyboard action, in the screen tree.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.UiNodeSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a0_2 {
    public a0_2() {
    }

    /** The inner text field handed to a decoration box: the field node itself shows the value. */
    static final b8.Function2<Object, Object, Object> INNER = new b8.Function2<Object, Object, Object>() {
        @Override
        public Object m(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default) */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        Composer c = Emit.start(composer, 945255183, "textfield");
        Emit.set(c, value, UiNodeSetter.VALUE);
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        Emit.set(c, editable ? onValueChange : null, UiNodeSetter.ON_VALUE_CHANGE);
        Emit.set(c, editable && keyboardActions instanceof c0_2 ? (kotlin.jvm.functions.Function0<Object>) ((c0_2) keyboardActions)::perform : null,
                UiNodeSetter.IME_ACTION);
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        if (decorationBox instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) decorationBox).invoke(INNER, c, 0);
        }
        Emit.end(c);
    }

    /** The same with value as a plain String. */
    public static void e(Object value, boolean enabled, Object composer, int changed) {
    }
}

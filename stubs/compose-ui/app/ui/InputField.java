// Stand-in for Compose UI (name used by the app): the app's labelled text field (renderer stand-in; members the app calls): a text field node with its value and onValueChange, and the hint as text.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.UiNodeSetter;

public class InputField {
    public InputField() {}

    /** show(value, modifier, hint, readOnly, isError, maxLines, singleLine, label, keyboardOptions, keyboardActions, visualTransformation, onValueChange, composer, changed, changed1, defaults) */
    public static <T> T show(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13, int a14, int a15) {
        Composer c = Emit.start(a12, 722323408, "textfield");
        Emit.set(c, a0 == null ? "" : a0.toString(), UiNodeSetter.VALUE);
        Emit.set(c, a3 ? null : a11, UiNodeSetter.ON_VALUE_CHANGE);
        Emit.set(c, a2 == null ? null : a2.toString(), UiNodeSetter.TEXT);
        Emit.set(c, a1, UiNodeSetter.MODIFIER);
        Emit.end(c);
        return null;
    }
}

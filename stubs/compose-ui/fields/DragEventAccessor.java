// Stand-in for Compose material3's TextField under a renamed name (fields.DragEventAccessor.textField): a text field node with its value and onValueChange (renderer stand-in; the keyboard's done action, label, shape and line limits are not shown).
package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.UiNodeSetter;

public final class DragEventAccessor {
    private DragEventAccessor() {
    }

    public static void textField(Object value, Object onDone, Object modifier, Object label, boolean readOnly, boolean isError,
                                 int maxLines, boolean singleLine, Object placeholder, Object shape, Object leading, Object trailing,
                                 Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        Composer c = Emit.start(composer, 722323408, "textfield");
        Emit.set(c, value == null ? "" : value.toString(), UiNodeSetter.VALUE);
        Emit.set(c, readOnly ? null : onValueChange, UiNodeSetter.ON_VALUE_CHANGE);
        Emit.set(c, modifier, UiNodeSetter.MODIFIER);
        Emit.end(c);
    }
}

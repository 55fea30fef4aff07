/*
 * Renders a button's text as a single leaf node in the composer each time k is invoked; k reads
 * neither the row scope nor the changed flags.
 */
package widgets;

import androidx.compose.ui.node.Emit;

/** A button's content: its text. */
public final class ButtonTextContent implements b8.q_2 {
    public final String text;
    public final int changed;

    public ButtonTextContent(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object k(Object rowScope, Object composer, Object changedFlags) {
        Emit.leaf(composer, -1230128190, "text", text, 0, null, null, null);
        return O7.q_2.a;
    }
}

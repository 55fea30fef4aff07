/*
 * Emits one text leaf holding the done string, shared through the single INSTANCE.
 */
package app.card2;

import app.functions.Function3;
import kotlin.Unit;

/** The photo panel's main button content: its word (done). */
public final class EmptyContent implements Function3 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope and changed are not read; only the composer is used, both to look up the string
        // and to emit the leaf.
        androidx.compose.ui.node.Emit.leaf(composer, 1922286060, "text",
                androidx.compose.ui.res.Resources.stringOf(com.raven.futcardcreator.R.string.done, composer), 0, null, null, null);
        return Unit.INSTANCE;
    }
}

/*
 * Supplies a button's content, which shows the text of the string resource whose id is stored in
 * label, unless the composer may skip the group.
 */
package app.card2;

import app.box.BoxScope;
import app.collections.Intrinsics;
import app.compose.ComposeFunctions;
import app.functions.Function3;
import kotlin.Unit;
import app.runtime.Composer;
import app.text.TextFunctions;

public final class ButtonContent implements Function3 {
    public final int label;

    public ButtonContent(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BoxScope button = (BoxScope) scope;
        Composer composerImpl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6, so the skip path is taken only when bit 4 alone remains.
        // For example, 16 or 18 qualify, but 17 or 80 do not.
        if ((flags & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextFunctions.Text(ComposeFunctions.stringResource(label, composerImpl), null, null, 0L, composerImpl, 56, 12);
        }
        return Unit.INSTANCE;
    }
}

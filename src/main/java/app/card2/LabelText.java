/*
 * Composable content that resolves an int string resource through stringResource and passes it,
 * with the stored label, to TextFunctions.Text.
 */
package app.card2;

import app.compose.ComposeFunctions;
import app.functions.ContentFunction;
import app.runtime.Composer;
import app.theme.TextFunctions;
import kotlin.Unit;

public final class LabelText implements ContentFunction {
    public final int textId;
    public final String label;

    public LabelText(int i, String str) {
        this.textId = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A result of 2 under mask 11, together with a skipping composer, means no input changed.
        // The whole group is then skipped instead of being composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int textId = this.textId;
            String label = this.label;
            String nm = ComposeFunctions.stringResource(textId, composer);

            long textColor = 0;

            TextFunctions.Text(nm, label, null, textColor, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}

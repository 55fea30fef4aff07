/*
 * Wraps a stored content function so it can be called later with a composer and re-dispatched to
 * one of three composable helpers. The kind chosen at construction picks the helper: 0 for the
 * button layout, 1 for the content box, and any other value for the back button. Each call passes
 * the helper the same stored content, the incoming composer and the adjusted flags.
 */
package app.dispatch;

import app.collections.Intrinsics;
import app.main.NavigationScreens;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.functions.ContentFunction;
import app.buttons.ButtonFunctions;
import kotlin.Unit;
import app.content.ContentHolder;

public final class ContentWrapper implements ContentFunction {
    /**
     * Selects the helper; only 0 and 1 are matched explicitly, so every other value, negative
     * included, takes the back-button branch.
     */
    public final int kind;
    public final ContentFunction content;
    public final int flags;

    /**
     * The second constructor argument becomes flags and the third becomes kind, which is the
     * reverse of the field order.
     */
    public ContentWrapper(ContentFunction contentFunction, int i, int i2) {
        this.kind = i2;
        this.content = contentFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is only checked to be an Integer
        ((Integer) obj2).intValue();
        // Before each helper call, the flags get their lowest bit forced on and then go through
        // updateChangedFlags; for example, stored flags 4 become 5.
        int i = this.flags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ContentFunction content = this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                ButtonFunctions.buttonLayout(content, composer, ComposeUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ContentFunction content2 = this.content;
                Intrinsics.checkNotNullParameter(content2, "$content");
                ContentHolder.contentBox(content2, composer2, ComposeUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ContentFunction content3 = this.content;
                Intrinsics.checkNotNullParameter(content3, "$content");
                NavigationScreens.showBackButton(content3, composer3, ComposeUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the arguments of one ComposeHelpers.ActionButton call, namely text, dismiss handler,
 * modifier, painter, content description and enabled flag, and replays that call with whatever
 * Composer invoke receives. The int passed next to the composer is unboxed but not used.
 */
package app.dispatch;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.graphics.Painter;
import app.modifier.Modifier2;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui4.ComposeHelpers;

public final class SnackbarMessageLambda implements ContentFunction {
    public final String text;
    public final Function0 onDismiss;
    public final Modifier2 modifier;
    public final Painter painter;
    public final String contentDescription;
    public final boolean enabled;
    /**
     * On each call flags gets bit 0 set and goes through updateChangedFlags, while bits is passed
     * unchanged. Example: flags 2 becomes 3.
     */
    public final int flags;
    public final int bits;

    public SnackbarMessageLambda(String text, Function0 onDismiss, Modifier2 modifier, Painter painter, String contentDescription, boolean enabled, int flags, int bits) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.flags = flags;
        this.bits = bits;
    }

    @Override // app.functions.ContentFunction
    public Object invoke(Object object1, Object callIndex) {
        Composer composer = (Composer) object1;
        ((Integer) callIndex).intValue();
        String text = this.text;
        // Only the text is null-checked here; the handler, painter, content description and the
        // rest are forwarded with whatever they hold, including null.
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onDismiss = this.onDismiss;
        Modifier2 modifier = this.modifier;
        Painter painter = this.painter;
        String contentDescription = this.contentDescription;
        boolean enabled = this.enabled;
        int i = this.flags | 1;
        ComposeHelpers.ActionButton(text, onDismiss, modifier, painter, contentDescription, enabled, composer, ComposeUtils.updateChangedFlags(i), this.bits);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one a_2.j call, namely flags, enabled state, modifier and click handler,
 * and replays that call with whatever Composer invoke receives. The int passed next to the
 * composer is unboxed but not used.
 */
package app.dispatch;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.modifier.Modifier2;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class ClickableLambda implements ContentFunction {
    public final int flags;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final int bits1;
    public final int bits2;

    public ClickableLambda(int flags, boolean enabled, Modifier2 modifier, Function0 onClick, int bits1, int bits2) {
        this.flags = flags;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    @Override // app.functions.ContentFunction
    public Object invoke(Object object1, Object callIndex) {
        Composer composer = (Composer) object1;
        ((Integer) callIndex).intValue();
        Function0 onClick = this.onClick;
        // Only the click handler is checked for null here; the other stored values go through as
        // they are.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // bits1 gets bit 0 set and then passes through ComposeUtils.updateChangedFlags, while
        // bits2 is passed unchanged. Example: bits1 6 becomes 7 before the update call.
        int i = this.bits1 | 1;
        android.support.v4.media.session.a_2.j(this.flags, this.enabled, this.modifier, onClick, composer, ComposeUtils.updateChangedFlags(i), this.bits2);
        return Unit.INSTANCE;
    }
}

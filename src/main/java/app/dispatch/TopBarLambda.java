/*
 * Holds the arguments of one TopBarFunctions.TopBar call, from the title through the navigation
 * slot and click handler, and replays that call with whatever Composer invoke receives. The int
 * passed next to the composer is unboxed but not used.
 */
package app.dispatch;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.functions.Function3;
import app.modifier.Modifier2;
import app.prefetch.TopBarFunctions;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class TopBarLambda implements ContentFunction {
    public final String title;
    public final Modifier2 modifier;
    public final boolean centered;
    /**
     * color is an int and duration a long; both reach TopBar in the same positions they have in
     * the constructor.
     */
    public final int color;
    public final long duration;
    public final boolean visible;
    public final Function3 navigation;
    public final Function0 onClick;
    public final int bits1;
    public final int bits2;

    public TopBarLambda(String title, Modifier2 modifier, boolean centered, int color, long duration, boolean visible, Function3 navigation, Function0 onClick, int bits1, int bits2) {
        this.title = title;
        this.modifier = modifier;
        this.centered = centered;
        this.color = color;
        this.duration = duration;
        this.visible = visible;
        this.navigation = navigation;
        this.onClick = onClick;
        this.bits1 = bits1;
        this.bits2 = bits2;
    }

    @Override // app.functions.ContentFunction
    public Object invoke(Object object1, Object callIndex) {
        Composer composer = (Composer) object1;
        ((Integer) callIndex).intValue();
        String title = this.title;
        // Only the title is checked for null before the call; navigation and onClick are forwarded
        // as stored, including null.
        Intrinsics.checkNotNullParameter(title, "$title");
        // Sets bit 0 of bits1 before updateChangedFlags and leaves bits2 unchanged. Example: bits1
        // 0 becomes 1.
        int i = this.bits1 | 1;
        TopBarFunctions.TopBar(title, this.modifier, this.centered, this.color, this.duration, this.visible, this.navigation, this.onClick, composer, ComposeUtils.updateChangedFlags(i), this.bits2);
        return Unit.INSTANCE;
    }
}

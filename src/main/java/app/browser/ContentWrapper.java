/*
 * Captured call to ComposeFunctions.renderWrapper: the constructor stores every argument, and
 * invoke replays them with a given composer, so the same wrapper can be called again when its
 * group recomposes.
 */
package app.browser;

import app.collections.Intrinsics;
import app.compose.ComposeFunctions;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.Brush;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.Modifier;

public final class ContentWrapper implements Function2 {
    public final boolean enabled;
    public final int extraFlags;
    public final Function3 content;
    public final int flags;
    public final boolean highlighted;
    public final Brush colors;
    public final Modifier modifier;
    public final long startTime;
    public final long endTime;
    public final boolean visible;

    public ContentWrapper(Modifier modifier, boolean enabled, Brush brush, long startTime, long endTime, boolean visible, boolean highlighted, Function3 function3, int flags, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = brush;
        this.startTime = startTime;
        this.endTime = endTime;
        this.visible = visible;
        this.highlighted = highlighted;
        this.content = function3;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function3 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The stored flags get bit 1 set before conversion, so flags 6 become 7. extraFlags is
        // passed through unchanged, and the int given to invoke is unboxed but not used.
        int changedFlags = ComposeUtils.changedFlags(this.flags | 1);
        ComposeFunctions.renderWrapper(this.modifier, this.enabled, this.colors, this.startTime, this.endTime, this.visible, this.highlighted, content, composer, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}

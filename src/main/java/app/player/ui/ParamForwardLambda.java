/*
 * Replays one row content call with a supplied composer. Go by position rather than field name:
 * first and second pass straight through, third becomes the change flags with bit 0 set, and
 * fourth is the last argument.
 */
package app.player.ui;

import kotlin.Unit;
import app.functions.ContentFunction;
import app.modifier.Modifier2;
import app.row.RowContent;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class ParamForwardLambda implements ContentFunction {
    public final int first;
    public final Modifier2 second;
    public final int third;
    public final int fourth;

    public ParamForwardLambda(int primary, Modifier2 animationSpec, int color, int font) {
        this.first = primary;
        this.second = animationSpec;
        this.third = color;
        this.fourth = font;
    }

    @Override
    public final Object render(Object $this$DrawerSheet, Object $changed) {
        Composer $composer = (Composer) $this$DrawerSheet;

        $changed = ((Integer) $changed).intValue();

        Modifier2 optLevel1 = second;
        int optLevel2 = third;
        int optLevel3 = fourth;

        // Sets bit 0 of third before calling updateChangedFlags, so 4 becomes 5, while an odd
        // value such as 5 stays 5.
        int optLevel4 = ComposeUtils.updateChangedFlags(optLevel2 | 1);

        RowContent.content(first, optLevel1, $composer, optLevel4, optLevel3);

        return Unit.INSTANCE;
    }
}

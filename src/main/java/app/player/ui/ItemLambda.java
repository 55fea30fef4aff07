/*
 * Captures every argument of one item-content call and replays it with a given composer. The
 * stored change flags are forwarded with bit 0 set, and the default flags are passed unchanged.
 */
package app.player.ui;

import kotlin.Unit;
import app.collections.Intrinsics;
import app.dorvenia.NamedResource;
import app.functions.ContentFunction;
import app.functions.Function0;
import app.graphics.Palette;
import app.util.AppUtils;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.ItemSelection;

public final class ItemLambda implements ContentFunction {
    public final boolean selected;
    public final NamedResource item;
    public final ItemSelection modifier;
    public final Palette extra;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public ItemLambda(boolean selected, NamedResource item, ItemSelection modifier, Palette extra, boolean enabled, Function0 function0, int $changed, int $default) {
        this.selected = selected;
        this.item = item;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = function0;
        this.changed = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        return render($composer, i);
    }

    public final Object render(Object $composer, Object i) {
        Composer it = (Composer)$composer;
        ((Integer)i).intValue();
        NamedResource item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");

        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 is forced on before the flags pass through updateChangedFlags; stored flags 6
        // become 7, and flags that are already odd stay the same.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);

        // Arguments follow the constructor's order, with the composer and the two flag words added
        // last.
        AppUtils.itemContent(selected, item, modifier, extra, enabled, onClick, it, changed, defaultFlags);

        return Unit.INSTANCE;
    }
}

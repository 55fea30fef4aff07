/*
 * Replays ComposeHelpersKt.UrlImage with the url, two colors, modifier and two flag words captured
 * at construction, using the Composer passed to invoke.
 */
package app.player.ui;

import app.collections.Intrinsics;

import app.helpers.ComposeHelpersKt;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.functions.ContentFunction;

import app.modifier.Modifier2;

import kotlin.Unit;

public final class UrlImageLambda implements ContentFunction {
    public final String url;
    public final long color;
    public final long color2;
    public final Modifier2 modifier;
    public final int changed;
    public final int changedNext;

    public UrlImageLambda(String url, long color, long color2, Modifier2 modifier, int changed, int changedNext) {
        this.url = url;
        this.color = color;
        this.color2 = color2;
        this.modifier = modifier;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // url is the only captured value checked. The colors are primitives, and the modifier goes
        // through unchecked.
        Intrinsics.checkNotNullParameter(this.url, "$url");
        // The incoming flag integer is dropped. Bit 0 is set on the stored one, so 0 becomes 1
        // before updateChangedFlags.
        int j = ComposeUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpersKt.UrlImage(this.url, this.color, this.color2, this.modifier, c, j, this.changedNext);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs one composable call from values captured at construction. invoke casts its first
 * argument to a Composer and drops the incoming flag value. It then hands size, modifier, onClick,
 * the composer, refreshed flags and changedNext to a_2.e.
 */
package app.player.ui;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.functions.ContentFunction;
import app.functions.Function0;

import app.modifier.Modifier2;

import kotlin.Unit;

public final class ClickableIconLambda implements ContentFunction {
    public final float size;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int changedNext;

    public ClickableIconLambda(float size, Modifier2 modifier, Function0 onClick, int changed, int changedNext) {
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Only the stored flags matter here. Bit 0 is forced on, so a stored 4 becomes 5 before
        // updateChangedFlags sees it.
        int j = ComposeUtils.updateChangedFlags(this.changed | 1);
        android.support.v4.media.session.a_2.e(this.size, this.modifier, this.onClick, c, j, this.changedNext);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a call to MathUtils.indicator with the titleRes, modifier and two flag words captured
 * when the object was built, using the Composer passed to invoke.
 */
package app.player.ui;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.functions.ContentFunction;

import app.math.MathUtils;

import app.modifier.Modifier2;

import kotlin.Unit;

public final class IndicatorLambda implements ContentFunction {
    public final int titleRes;
    public final Modifier2 modifier;
    public final int changed;
    public final int changedNext;

    public IndicatorLambda(int titleRes, Modifier2 modifier, int changed, int changedNext) {
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming integer is ignored. The captured flags with bit 0 set go through
        // updateChangedFlags instead, for example 2 becoming 3.
        int j = ComposeUtils.updateChangedFlags(this.changed | 1);
        MathUtils.indicator(this.titleRes, this.modifier, c, j, this.changedNext);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs StyledButtons.StyledButton with the values captured at construction and the composer it
 * receives. Change flags come as two words: $$changed gets its lowest bit set before
 * ComposeUtils.updateChangedFlags, while $$changed1 goes through the same call without that bit,
 * and $$default is passed as stored. The second invoke argument must be an Integer but is
 * otherwise ignored.
 */
package app.ui7;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import functions.Function0;
import functions.Function2;

import app.collections.Intrinsics;

import kotlin.Unit;

import styledbuttons.StyledButtons;

import modifiers.Modifier;

public final class StyledButtonWrapper implements Function2 {
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final String $text;
    public final int $iconRes;
    public final ButtonStyle style;
    public final long $startColor;
    public final long $endColor;
    public final boolean $enabled;
    public final Integer $tint;
    /**
     * This elevation is a float, unlike the int one in SizedButtonWrapper, and alpha is a separate
     * float passed right after $shape.
     */
    public final float $elevation;
    public final int $shape;
    public final float alpha;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public StyledButtonWrapper(Function0 function0, Modifier modifier, String str, int i, ButtonStyle buttonStyle, long j, long j2, boolean z, Integer num, float f, int i2, float f2, int i3, int i4, int i5) {
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$text = str;
        this.$iconRes = i;
        this.style = buttonStyle;
        this.$startColor = j;
        this.$endColor = j2;
        this.$enabled = z;
        this.$tint = num;
        this.$elevation = f;
        this.$shape = i2;
        this.alpha = f2;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.$onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        int i = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // Only the first flag word is OR-ed with 1. With $$changed 0 and $$changed1 0,
        // updateChangedFlags receives 1 and then 0.
        int i2 = ComposeUtils.updateChangedFlags(this.$$changed1);
        StyledButtons.StyledButton(function0, this.$modifier, this.$text, this.$iconRes, this.style, this.$startColor, this.$endColor, this.$enabled, this.$tint, this.$elevation, this.$shape, this.alpha, composer, i, i2, this.$$default);
        return Unit.INSTANCE;
    }
}

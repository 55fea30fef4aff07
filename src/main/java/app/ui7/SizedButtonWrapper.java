/*
 * Re-runs StyledButtons.SizedButton with the values captured at construction and the composer it
 * receives. The Integer argument is unboxed and dropped. The stored change flags get their lowest
 * bit set and pass through ComposeUtils.updateChangedFlags, while $$default is passed as stored.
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

public final class SizedButtonWrapper implements Function2 {
    public final Function0 $onClick;
    public final Modifier $modifier;
    /**
     * $iconRes and $tint are boxed Integers that may hold null. They are handed to SizedButton
     * unchanged, while only $onClick goes through the null check.
     */
    public final Integer $iconRes;
    public final int $textRes;
    public final ButtonStyle style;
    public final long $startColor;
    public final long $endColor;
    public final boolean $enabled;
    public final Integer $tint;
    public final int $elevation;
    public final int $$changed;
    public final int $$default;

    public SizedButtonWrapper(Function0 function0, Modifier modifier, Integer num, int i, ButtonStyle buttonStyle, long j, long j2, boolean z, Integer num2, int i2, int i3, int i4) {
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$iconRes = num;
        this.$textRes = i;
        this.style = buttonStyle;
        this.$startColor = j;
        this.$endColor = j2;
        this.$enabled = z;
        this.$tint = num2;
        this.$elevation = i2;
        // OR-ing with 1 below turns a stored 0 into 1 and 6 into 7, and leaves 7 as 7.
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.$onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        int i = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        StyledButtons.SizedButton(function0, this.$modifier, this.$iconRes, this.$textRes, this.style, this.$startColor, this.$endColor, this.$enabled, this.$tint, this.$elevation, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}

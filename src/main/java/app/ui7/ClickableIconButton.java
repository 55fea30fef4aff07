/*
 * Re-runs ButtonComposables.IconButton with the arguments captured at construction and the
 * composer it is given. The second argument must be an Integer, but its value is ignored; only the
 * stored change flags, with their lowest bit set, are passed on.
 */
package app.ui7;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import functions.Function0;
import functions.Function2;

import app.collections.Intrinsics;

import buttons.ButtonComposables;

import kotlin.Unit;

import modifiers.Modifier;

public final class ClickableIconButton implements Function2 {
    public final int $sizeDp;
    public final int $tintColor;
    public final Modifier $modifier;
    public final long $color;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ClickableIconButton(int i, int i2, Modifier modifier, long j, Function0 function0, int i3, int i4) {
        this.$sizeDp = i;
        this.$tintColor = i2;
        this.$modifier = modifier;
        this.$color = j;
        this.$onClick = function0;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.$onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        // OR-ing with 1 sets the lowest bit, so a stored $$changed of 4 reaches updateChangedFlags
        // as 5. $$default is passed through unchanged.
        int i = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        ButtonComposables.IconButton(this.$sizeDp, this.$tintColor, this.$modifier, this.$color, function0, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}

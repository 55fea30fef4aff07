/*
 * Re-runs ButtonComposables.TitledButton with the size, title, modifier, color and click handler
 * captured at construction and the composer it receives. The Integer argument is unboxed and
 * dropped. The stored change flags go through ComposeUtils.updateChangedFlags with their lowest
 * bit set.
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

public final class TitledButton implements Function2 {
    public final int $sizeDp;
    public final String $title;
    public final Modifier $modifier;
    public final long $color;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public TitledButton(int i, String str, Modifier modifier, long j, Function0 function0, int i2, int i3) {
        this.$sizeDp = i;
        this.$title = str;
        this.$modifier = modifier;
        this.$color = j;
        this.$onClick = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$title;
        // Only $title is checked here; $onClick and $modifier are passed on as stored.
        Intrinsics.checkNotNullParameter(str, "$title");
        int i = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        ButtonComposables.TitledButton(this.$sizeDp, str, this.$modifier, this.$color, this.$onClick, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs TextWrappers.TextWrapper with a size, color, text and modifier captured at construction
 * and the composer it is given. The Integer argument is unboxed and ignored; only the stored
 * flags, with their lowest bit set, reach the call.
 */
package app.ui7;

import texts.TextWrappers;

import app.runtime.Composer;
import app.runtime.ComposeUtils;

import functions.Function2;

import app.collections.Intrinsics;

import kotlin.Unit;

import modifiers.Modifier;

public final class TextWrapper implements Function2 {
    public final int $sizeDp;
    public final long $color;
    public final String $text;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public TextWrapper(int i, long j, String str, Modifier modifier, int i2, int i3) {
        this.$sizeDp = i;
        this.$color = j;
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$text;
        // Only $text is checked here; $modifier is passed on as stored.
        Intrinsics.checkNotNullParameter(str, "$text");
        int i = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        TextWrappers.TextWrapper(this.$sizeDp, this.$color, str, this.$modifier, composer, i, this.$$default);
        return Unit.INSTANCE;
    }
}

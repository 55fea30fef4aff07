/*
 * A no-argument function with two behaviours chosen by constructor: kind 0 rounds a selected index
 * up to the end of its block of value entries, and kind 1 formats value with the given
 * NumberFormat.
 */
package app.club.picker;

import android.icu.text.NumberFormat;

import kotlin.jvm.functions.Function0;

public final class IndexFormatter implements Function0 {
    public final int value;
    public final Object source;
    public final int kind;

    public IndexFormatter(int value, V.d0_2 selectedLeagueIndex) {
        this.kind = 0;
        this.value = value;
        this.source = selectedLeagueIndex;
    }

    public IndexFormatter(NumberFormat numberFormat, int i) {
        this.kind = 1;
        this.source = numberFormat;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                V.d0_2 selectedLeagueIndex = (V.d0_2) this.source;
                int g = selectedLeagueIndex.g();
                int i = this.value;
                // end of the block of `value` entries that holds the selected index
                return Integer.valueOf(((g / i) + 1) * i);
            default:
                return ((NumberFormat) this.source).format(Integer.valueOf(this.value));
        }
    }
}

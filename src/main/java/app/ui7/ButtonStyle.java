/*
 * Holds two fixed button size presets, each pairing padding, a width and a font size, built once
 * in the static initializer.
 */
package app.ui7;

import layout.PaddingValues;

import com.google.android.gms.internal.measurement.M1_2;

public final class ButtonStyle {
    public static final ButtonStyle LARGE;
    public static final ButtonStyle SMALL;
    public final long fontSize;
    public final PaddingValues padding;
    public final float width;

    public ButtonStyle(PaddingValues paddingValues, float f, long j) {
        this.padding = paddingValues;
        this.width = f;
        this.fontSize = j;
    }

    static {
        float f = (float) 23.5d;
        float f1 = 14;
        // LARGE uses 23.5 for the first and third padding values and 14 for the second and fourth,
        // with width 100. SMALL below uses 12 and 7 with width 64.
        LARGE = new ButtonStyle(new PaddingValues(f, f1, f, f1), 100, M1_2.X(16));
        M1_2.X(16);
        float f2 = 12;
        float f3 = 7;
        SMALL = new ButtonStyle(new PaddingValues(f2, f3, f2, f3), 64, M1_2.X(14));
        M1_2.X(13);
    }
}

/*
 * Captures three long values, a modifier, a float width and two flag words, and when invoked with
 * a composer forwards them in stored order to android.support.v4.media.session.a_2.d, so the same
 * content can be re-run later with identical arguments.
 */
package app.match.ui;

public final class BorderedBoxContent implements b8.p_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final h0.o_2 modifier;
    public final long borderColor;
    public final float borderWidth;
    public final int changed;
    public final int defaultFlags;

    public BorderedBoxContent(long string, long size, h0.o_2 modifier, long constant, float i2, int smallWidth2, int i4) {
        this.backgroundColor = string;
        this.contentColor = size;
        this.modifier = modifier;
        this.borderColor = constant;
        this.borderWidth = i2;
        this.changed = smallWidth2;
        this.defaultFlags = i4;
    }

    @Override
    public final Object m(Object composerValue, Object flagsValue) {
        V.p_2 composer = (V.p_2) composerValue;
        ((Integer) flagsValue).intValue();
        // The stored changed word gets its lowest bit set before the call, while defaultFlags goes
        // through unchanged.
        int i = V.q_2.X(this.changed | 1);
        android.support.v4.media.session.a_2.d(this.backgroundColor, this.contentColor, this.modifier, this.borderColor, this.borderWidth, composer, i, this.defaultFlags);
        return O7.q_2.a;
    }
}

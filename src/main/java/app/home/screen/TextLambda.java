/*
 * Tab label. It turns its integer, an entry from TabRowLambda's textIds, into text through
 * M1_2.z0, then draws that text with r1_2.b in color at size M1_2.X(16) with style k.v.
 */
package app.home.screen;

import P0.k;
import S.r1_2;
import com.google.android.gms.internal.measurement.M1_2;

public final class TextLambda implements b8.p_2 {
    public final int mode;

    public final long color;

    public TextLambda(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override // b8.p_2
    public final Object m(Object composerObject, Object changedFlags) {
        V.p_2 composer = (V.p_2) composerObject;
        // Skip drawing when nothing changed and the composer allows skipping
        if ((((Number) changedFlags).intValue() & 11) != 2 || !composer.G()) {
            // Despite its name, mode is not a switch here; it serves only as the input to M1_2.z0.
            Object text = M1_2.z0(mode, composer);
            long textSize = M1_2.X(16);
            k textStyle = k.v;
            r1_2.b((String) text, null, color, textSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            composer.U();
        }
        return O7.q_2.a;
    }
}

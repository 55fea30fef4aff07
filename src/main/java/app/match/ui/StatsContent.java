package app.match.ui;

import V.T0_2;

import app.compose.support.ComposeSupport;

import java.text.DecimalFormat;

/**
 * One stat of the card's stats row: its value (scoreFormat, "--" while unset) over its label, in
 * the card's text colour.
 */
public final class StatsContent implements b8.r {
    public final DecimalFormat scoreFormat;
    public final T0_2 textColorState;

    public StatsContent(DecimalFormat scoreFormat, T0_2 textColorState) {
        this.scoreFormat = scoreFormat;
        this.textColorState = textColorState;
    }

    @Override
    public Object v(Object statId, Object score, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        long color = ComposeSupport.readStateHeight(textColorState);
        String value = score == null ? "--" : scoreFormat.format(((Number) score).intValue());
        composer.a0(-483455358);
        S.r1_2.b(value, h0.l_2.b, color, com.google.android.gms.internal.measurement.M1_2.X(16), null, P0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
        S.r1_2.b(com.google.android.gms.internal.measurement.M1_2.z0(((Number) statId).intValue(), composer), h0.l_2.b, color, com.google.android.gms.internal.measurement.M1_2.X(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        composer.w();
        return O7.q_2.a;
    }
}

/*
 * Captures a current position, a name function, a modifier, a position-change callback and two
 * flag words. When invoked with a composer, it checks each capture under its parameter name and
 * calls Helpers.PositionSelector with them.
 */
package app.match.ui;

import app.helpers.Helpers;
import app.position.ContentPosition;

public final class PositionedContent implements b8.p_2 {
    public final ContentPosition position;
    public final b8.l_2 nameProvider;
    public final h0.o_2 modifier;
    public final b8.l_2 onPosChange;
    public final int changed;
    public final int defaultFlags;

    public PositionedContent(ContentPosition string, b8.l_2 string2, h0.o_2 modifier, b8.l_2 constant, int smallWidth2, int i2) {
        this.position = string;
        this.nameProvider = string2;
        this.modifier = modifier;
        this.onPosChange = constant;
        this.changed = smallWidth2;
        this.defaultFlags = i2;
    }

    @Override
    public final Object m(Object composerValue, Object flagsValue) {
        V.p_2 composer = (V.p_2) composerValue;
        ((Integer) flagsValue).intValue();
        ContentPosition nowPos = this.position;
        c8.k.e(nowPos, "$nowPos");
        b8.l_2 getName = this.nameProvider;
        c8.k.e(getName, "$getName");
        b8.l_2 onPosChange = this.onPosChange;
        c8.k.e(onPosChange, "$onPosChange");
        // The stored changed word gets its lowest bit set, defaultFlags is forwarded as is, and
        // the incoming flags argument is unboxed without affecting the call.
        int nextChanged = V.q_2.X(this.changed | 1);
        Helpers.PositionSelector(nowPos, getName, (ui.Modifier) modifier, onPosChange, composer, nextChanged, this.defaultFlags);
        return O7.q_2.a;
    }
}

package app.capture;

import app.functions.Function0;
import app.runtime.MutableState;
import app.runtime.DelegateState;

/**
 * Zero-argument lambdas of the squad pitch, chosen by kind: 2 is the pixel offset below a position
 * chip (its dp offset plus the chip's height, at the captured density); 3 resets a card's drag and
 * menu flags (menu shown, drag placeholder, dragging) once its drag ends or drops.
 */
public final class CaptureLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            float dp = ((W0.e_2) ((DelegateState) this.second).getValue()).s + ((W0.e_2) ((DelegateState) this.third).getValue()).s;
            return Float.valueOf(((app.unit.Density) this.first).toPx(dp));
        }
        ((MutableState) this.first).setValue(Boolean.FALSE);
        ((MutableState) this.second).setValue(Boolean.FALSE);
        ((MutableState) this.third).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Pair of M1.h callbacks over one U5.c_2 holder. b() sets the observed state to true and stores a
 * new true BooleanState in the holder, while a() stores the shared TextPainter.falseState without
 * changing the state value.
 */
package text.android.paint;

import V.Y_2;
import V.g0_2;

public final class StateWriterEffect extends M1.h {
    public final Y_2 stateValue;
    public final U5.c_2 stateHolder;

    public StateWriterEffect(g0_2 state, U5.c_2 stateHolder) {
        this.stateValue = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void a() {
        stateHolder.s = TextPainter.falseState;
    }

    @Override
    public final void b() {
        stateValue.setValue(true);
        this.stateHolder.s = new BooleanState(true);
    }
}

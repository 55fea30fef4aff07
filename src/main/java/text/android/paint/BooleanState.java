/*
 * Immutable T0_2 whose getValue returns the boolean given at construction, boxed.
 */
package text.android.paint;

import V.T0_2;

public final class BooleanState implements T0_2 {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}

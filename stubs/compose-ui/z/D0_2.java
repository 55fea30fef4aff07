// Stand-in for Compose foundation's ScrollState (obfuscated name): the scroll position and its maximum as snapshot state; i = its Saver. Nothing is measured, so the maximum stays as set.
package z;

public class D0_2 {
    /** ScrollState.Saver: saves the position. */
    public static final e0.n_2 i = (scope, value) -> ((D0_2) value).getValue();

    private final V.StateAdapter.IntState value;
    private final V.StateAdapter.IntState maxValue;

    public D0_2() {
        this(0);
    }

    public D0_2(int initial) {
        this.value = V.q_2.K(initial);
        this.maxValue = V.q_2.K(Integer.MAX_VALUE);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public void setMaxValue(int max) {
        maxValue.setIntValue(Math.max(0, max));
        if (getValue() > getMaxValue()) value.setIntValue(getMaxValue());
    }

    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }

    /** scrollTo / animateScrollTo: the position is clamped to [0, maxValue]. */
    public void scrollTo(int position) {
        value.setIntValue(Math.max(0, Math.min(position, getMaxValue())));
    }

    /** dispatchRawDelta: scrolls by the delta and returns how much was consumed. */
    public float scrollBy(float delta) {
        int before = getValue();
        scrollTo(Math.round(before + delta));
        return getValue() - before;
    }
}

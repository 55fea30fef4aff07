// Stand-in for Compose ui.unit: Dp (boxed, = W0.e_2) (renderer stand-in; members the app calls): the dp amount.
package app.unit;

public class DpValue {
    public float value;
    public DpValue() {}
    public DpValue(float a0) { this.value = a0; }

    @Override
    public boolean equals(Object other) { return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(value); }
}

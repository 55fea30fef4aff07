// Stand-in for Compose ui.unit: Dp (boxed, = W0.e_2, which it extends) (renderer stand-in; members the app calls).
package app.units;

public class DpValue extends W0.e_2 {
    public Object value;
    public DpValue() {}
    public DpValue(float a0) { super(a0); this.value = a0; }
    /** A Dp of an already boxed value (another Dp's value). */
    public DpValue(Object a0) { super(a0 instanceof Number ? ((Number) a0).floatValue() : 0f); this.value = a0; }
}

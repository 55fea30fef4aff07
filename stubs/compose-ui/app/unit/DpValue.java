// Stand-in for Compose ui.unit: Dp (boxed, = W0.e_2) (renderer stand-in; members the app calls).
package app.unit;

public class DpValue {
    public Object value;
    public DpValue() {}
    public DpValue(float a0) { this.value = a0; }
}

// Stand-in for Compose ui.graphics: Color (boxed, = n0.s_2) / Color.Companion (renderer stand-in; members the app calls).
package graphics;

public class ColorHolder extends n0.s_2 {
    public ColorHolder() {}
    public ColorHolder(long a0) { super(a0); }
}

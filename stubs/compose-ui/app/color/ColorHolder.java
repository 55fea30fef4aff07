// Stand-in for Compose ui.graphics: Color (boxed, = n0.s_2) / Color.Companion (renderer stand-in; members the app calls).
package app.color;

public class ColorHolder {
    public long value;
    public ColorHolder() {}
}

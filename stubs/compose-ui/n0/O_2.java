// Stand-in for Compose ui.graphics: SolidColor (Brush) (renderer stand-in; members the app calls).
package n0;

public class O_2 extends n0.o_2 {
    public boolean a;
    public long color;
    public O_2() {}
    /** SolidColor(color). */
    public O_2(long color) {
        this.color = color;
    }
}

// Stand-in for Compose ui.graphics.drawscope: PathEffect param of TextPainter (drawscope pkg) (renderer stand-in; members the app calls).
package p0;

public class e_2 {
    public e_2() {}
}

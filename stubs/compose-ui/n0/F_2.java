// Stand-in for Compose ui.graphics: PathEffect / animation spec param (DashedPathDraw) (renderer stand-in; members the app calls).
package n0;

public class F_2 {
    public F_2() {}
}

// Stand-in for Compose ui.graphics: Path (list element type) (renderer stand-in; members the app calls).
package n0;

public class D_2 {
    public D_2() {}
}

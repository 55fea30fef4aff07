// Stand-in for Compose ui.graphics: AndroidPathEffect (renderer stand-in; members the app calls).
package n0;

public class i_2 {
    public i_2() {}
    public i_2(Object a0) {}
}

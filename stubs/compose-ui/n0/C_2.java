// Stand-in for Compose ui.graphics: Outline (base) (renderer stand-in; members the app calls).
package n0;

public class C_2 {
    public C_2() {}
}

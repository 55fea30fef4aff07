// Stand-in for Compose ui.layout: ContentScale impl (R8-merged Companion objects) (renderer stand-in; members the app calls).
package A0;

public class i_2 extends A0.k {
    public i_2() {}
}

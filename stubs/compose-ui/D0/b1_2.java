// Stand-in for Compose ui.platform: SemanticsNodeWithAdjustedBounds (renderer stand-in; members the app calls).
package D0;

public class b1_2 {
    public I0.n_2 a;
    public b1_2() {}
}

// Stand-in for Compose ui.unit: Density (= W0.b_2) (renderer stand-in; members the app calls).
package density;

public class Density {
    public float zIndexState;
    public Density() {}
}

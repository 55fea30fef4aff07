// Stand-in for Compose foundation.layout: PaddingValuesImpl (= E.d0_2) (renderer stand-in; members the app calls).
package layout;

public class PaddingValues {
    public PaddingValues() {}
    public PaddingValues(float a0, float a1, float a2, float a3) {}
}

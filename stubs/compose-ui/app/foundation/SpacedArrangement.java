// Stand-in for Compose foundation.layout: Arrangement.SpacedAligned / HorizontalOrVertical (= E.j_2/E.f_2) (renderer stand-in; members the app calls).
package app.foundation;

public class SpacedArrangement {
    public SpacedArrangement() {}
}

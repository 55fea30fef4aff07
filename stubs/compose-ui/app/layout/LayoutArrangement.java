// Stand-in for Compose foundation.layout: Arrangement.SpacedAligned / HorizontalOrVertical (= E.j_2/E.f_2) (renderer stand-in; members the app calls).
package app.layout;

public class LayoutArrangement {
    public LayoutArrangement() {}
}

// Stand-in for Compose ui.layout: Placeable (TaggedDelegate.createPlaceable return) (renderer stand-in; members the app calls).
package A0;

public class P_2 {
    public P_2() {}
}

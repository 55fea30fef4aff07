// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package app.align;

public class AlignmentHolder {
    public static Object CenterVertically;
    public AlignmentHolder() {}
}

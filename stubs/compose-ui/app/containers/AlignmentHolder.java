// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package app.containers;

public class AlignmentHolder {
    public static Object EMPTY;
    public AlignmentHolder() {}
}

// Stand-in for Compose ui: Alignment.Companion (= h0.b_2) (renderer stand-in; members the app calls).
package app.layout;

public class AlignmentHolder {
    public static Object INSTANCE;
    public AlignmentHolder() {}
}

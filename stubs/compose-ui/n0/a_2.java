// Stand-in for Compose ui.graphics: graphics/insets helper (misplaced) (renderer stand-in; members the app calls).
package n0;

public class a_2 {
    public a_2() {}
    public static <T> T d() { return null; }
}

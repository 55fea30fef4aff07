// Stand-in for Compose ui.graphics: Shape/Outline helper (renderer stand-in; members the app calls).
package n0;

public class E_2 {
    public E_2() {}
    public static <T> T a(float a0) { return null; }
}

// Stand-in for Compose ui.text: TextRange (= K0.y_2) (renderer stand-in; members the app calls).
package app.text;

public class TextRange {
    public static Object Zero;
    public long packed;
    public TextRange() {}
    public TextRange(long a0) { this.packed = a0; }
    public static boolean areEqual(long a0, long a1) { return false; }
    public static <T> T describe(long a0) { return null; }
}

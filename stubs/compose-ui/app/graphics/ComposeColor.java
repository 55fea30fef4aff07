// Stand-in for Compose ui.graphics: ColorKt (= n0.H_2) (renderer stand-in; members the app calls).
package app.graphics;

public class ComposeColor {
    public long value;
    public ComposeColor() {}
    public static <T> T colorFromInt(int a0) { return null; }
    public static <T> T colorFromLong(long a0) { return null; }
    public static long colorOf(long a0) { return 0L; }
    public static long colorOfInt(int a0) { return 0L; }
}

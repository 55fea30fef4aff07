// Stand-in for Compose ui.graphics: ColorKt (= n0.H_2) (renderer stand-in; members the app calls).
package app.graphics;

public class ComposeColor {
    public long value;
    public ComposeColor() {}
    /** Color(argb): the colour's value (its ARGB bits). */
    @SuppressWarnings("unchecked")
    public static <T> T colorFromInt(int a0) { return (T) Long.valueOf(a0 & 0xFFFFFFFFL); }
    @SuppressWarnings("unchecked")
    public static <T> T colorFromLong(long a0) { return (T) Long.valueOf(a0); }
    public static long colorOf(long a0) { return 0L; }
    public static long colorOfInt(int a0) { return 0L; }
}

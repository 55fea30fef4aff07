// Stand-in for Compose ui.unit: Constraints (value class) (renderer stand-in; members the app calls).
package app.units;

public class Constraints {
    public long value;
    public Constraints() {}
    public static long copy(long a0, int a1, int a2, int a3, int a4, int a5) { return 0L; }
    public static boolean hasBoundedHeight(long a0) { return false; }
    public static boolean hasBoundedWidth(long a0) { return false; }
    public static <T> T maxHeight(long a0) { return null; }
    public static int maxWidth(long a0) { return 0; }
    public static <T> T minHeight(long a0) { return null; }
    public static int minWidth(long a0) { return 0; }
}

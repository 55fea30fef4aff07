// Stand-in for Compose ui.geometry: Size (value class) (renderer stand-in; members the app calls).
package m0;

public class f_2 {
    public static boolean c;
    public f_2() {}
    public static <T> T c(long a0) { return null; }
    public static <T> T e(long a0) { return null; }
    public static boolean f(long a0) { return false; }
}

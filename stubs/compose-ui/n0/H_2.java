// Stand-in for Compose ui.graphics: ColorKt + AndroidPath factory merged (renderer stand-in; members the app calls).
package n0;

public class H_2 {
    public static Object a;
    public H_2() {}
    public static <T> T C(Object a0) { return null; }
    public static long c(long a0) { return 0L; }
    public static n0.h g() { return null; }
}

// Stand-in for Compose ui.input.key: Key (value class) (renderer stand-in; members the app calls).
package v0;

public class a_2 {
    public a_2() {}
    public static boolean b(long a0, Object a1) { return false; }
}

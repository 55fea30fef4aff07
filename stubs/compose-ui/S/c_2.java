// Stand-in for Compose material3: ButtonDefaults (renderer stand-in; members the app calls).
package S;

public class c_2 {
    public static E.d0_2 a = new E.d0_2();
    public c_2() {}
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): the renderer keeps no colours. */
    public static b_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) { return new b_2(); }
}

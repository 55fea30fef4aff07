// Stand-in for Compose foundation.layout: BoxKt (renderer stand-in; members the app calls).
package E;

public class t_2 {
    public t_2() {}
    public static <T> T a(Object a0, Object a1, int a2) { androidx.compose.ui.node.Emit.contents(a1, 1155461344, a0); return null; }
    public static A0.O_2 c(Object a0, boolean a1, Object a2) { return null; }
}

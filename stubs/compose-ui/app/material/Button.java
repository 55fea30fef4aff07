// Stand-in for Compose material3: material3 ButtonKt (= S.t_2.a) (renderer stand-in; members the app calls).
package app.material;

public class Button {
    public Button() {}
    public static <T> T render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) { androidx.compose.ui.node.Emit.parent(a10, -2116133464, "button", null, a0, a1, E.k0_2.a, a9); return null; }
}

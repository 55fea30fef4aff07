// Stand-in for Compose animation.core: animation.core merged facade (AnimationSpecKt+TransitionKt+AnimationStateKt) (renderer stand-in; members the app calls).
package y;

public class d_2 {
    public d_2() {}
    public static y.AnimatedValueState b(float a0, float a1, int a2) { return null; }
    public static java.lang.Object p(Object a0) { return null; }
    public static y.T_2 s(float a0, int a1, Object a2) { return null; }
    public static y.A_2 t(int a0, int a1, Object a2, int a3) { return null; }
    public static <T> T v(Object a0, Object a1, Object a2, int a3, int a4) { androidx.compose.ui.node.Emit.contents(a2, 1689052526, a0, a1); return null; }
}

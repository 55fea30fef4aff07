// Stand-in for Compose animation: AnimatedVisibilityKt (+AnimatedContent) merged (renderer stand-in; members the app calls).
package androidx.compose.animation;

public class a_2 {
    public a_2() {}
    public static <T> T d(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) { androidx.compose.ui.node.Emit.contents(a7, 1582463581, a0, a1, a2, a3, a4, a5, a6); return null; }
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) { androidx.compose.ui.node.Emit.contents(a6, 811342705, a0, a1, a2, a3, a4, a5); return null; }
}

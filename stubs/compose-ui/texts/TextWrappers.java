// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package texts;

public class TextWrappers {
    public TextWrappers() {}
    public static <T> T TextWrapper(int a0, long a1, Object a2, Object a3, Object a4, int a5, int a6) { androidx.compose.ui.node.Emit.contents(a4, 1631174678, a0, a1, a2, a3); return null; }
}

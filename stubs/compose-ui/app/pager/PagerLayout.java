// Stand-in for Compose foundation.pager: PagerKt (renderer stand-in; members the app calls).
package app.pager;

public class PagerLayout {
    public PagerLayout() {}
    public static <T> T lazyGrid(Object a0, int a1, int a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, int a10, int a11) { androidx.compose.ui.node.Emit.contents(a9, 1551764231, a0, a1, a2, a3, a4, a5, a6, a7, a8); return null; }
}

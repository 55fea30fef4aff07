// Stand-in for Compose material3: SurfaceKt (renderer stand-in; members the app calls).
package app.surface;

public class Surfaces {
    public Surfaces() {}
    public static <T> T DialogSurface(Object a0, boolean a1, Object a2, long a3, long a4, boolean a5, boolean a6, Object a7, Object a8, int a9, int a10) { androidx.compose.ui.node.Emit.contents(a8, 785136755, a0, a1, a2, a3, a4, a5, a6, a7); return null; }
}

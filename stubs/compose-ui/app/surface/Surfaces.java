// Stand-in for Compose material3: SurfaceKt (renderer stand-in; members the app calls); DialogSurface is the bottom-sheet navigator host.
package app.surface;

public class Surfaces {
    public Surfaces() {}
    /** The bottom-sheet navigator host (modifier, hideOnBackPress, shape, colours, ..., content(sheetNavigator)): app.sheet.BottomSheetHost. */
    public static <T> T DialogSurface(Object a0, boolean a1, Object a2, long a3, long a4, boolean a5, boolean a6, Object a7, Object a8, int a9, int a10) { app.sheet.BottomSheetHost.show(a7, (androidx.compose.runtime.Composer) a8, 0); return null; }
}

// Stand-in for Compose ui.layout: Placeable / Placeable.PlacementScope (renderer stand-in; members the app calls).
package app.ui;

public class Placeable {
    public Placeable() {}
    public static <T> T place(Object a0, Object a1, int a2, int a3) { androidx.compose.ui.node.Emit.contents(a1, 1586323485, a0); return null; }
    public static <T> T placeAt(Object a0, int a1, int a2, float a3) { return null; }
    /**
     * placeRelative does nothing here, while Compose's placeRelative positions the placeable
     * within its parent layout.
     */
    public static <T> T placeRelative(Object a0, int a1, int a2, float a3) { return null; }
    public static <T> T placeRelativeWithLayer(Object a0, Object a1, long a2, Object a3, int a4) { androidx.compose.ui.node.Emit.contents(a3, 1270942646, a0, a1, a2); return null; }
    public static <T> T placeWithLayer(Object a0, Object a1, long a2, Object a3, int a4) { androidx.compose.ui.node.Emit.contents(a3, 1823993981, a0, a1, a2); return null; }
    public static <T> T placeWithLayerAt(Object a0, Object a1, int a2, int a3, Object a4, int a5) { androidx.compose.ui.node.Emit.contents(a4, 1493123214, a0, a1, a2, a3); return null; }
}

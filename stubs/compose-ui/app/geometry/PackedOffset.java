// Stand-in for Compose ui.geometry: Offset.Companion (renderer stand-in; members the app calls).
package app.geometry;

public class PackedOffset {
    public static long ZERO;
    public PackedOffset() {}
}

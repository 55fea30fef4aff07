// Stand-in for Compose ui.unit: IntSize / Size (renderer stand-in; members the app calls).
package app.unit;

public class PackedSize {
    public PackedSize() {}
    public static boolean isEqual(Object a0, long a1) { return false; }
}

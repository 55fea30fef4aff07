// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package units;

public class PackedPoint {
    public long packedValue;
    public PackedPoint() {}
}

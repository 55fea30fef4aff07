// Stand-in for Compose ui.unit: DensityImpl (renderer stand-in; members the app calls).
package app.unit;

public class DensitySnapshot {
    public DensitySnapshot() {}
    public DensitySnapshot(Object a0, float a1) {}
}

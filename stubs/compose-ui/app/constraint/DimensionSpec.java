// Stand-in for Compose UI (name used by the app) (renderer stand-in; members the app calls).
package app.constraint;

public class DimensionSpec {
    public DimensionSpec() {}
    public DimensionSpec(Object a0, Object a1) {}
}

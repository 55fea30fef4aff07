// Stand-in for Compose foundation.layout: RowColumnMeasurePolicy (renderer stand-in; members the app calls).
package app.foundation;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}

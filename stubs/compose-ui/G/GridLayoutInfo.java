// Stand-in for Compose foundation.lazy.grid: LazyGridLayoutInfo (named) (renderer stand-in; members the app calls).
package G;

public class GridLayoutInfo {
    public int itemSpacing;
    public java.util.List visibleItems;
    public GridLayoutInfo() {}
}

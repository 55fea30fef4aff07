// Stand-in for Compose foundation.lazy.grid: LazyGridItemInfo (named) (renderer stand-in; members the app calls).
package G;

public class GridItemInfo {
    public Object column;
    public boolean index;
    public long offset;
    public Object row;
    public long size;
    public GridItemInfo() {}
}

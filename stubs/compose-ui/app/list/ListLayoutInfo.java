// Stand-in for Compose foundation.lazy: LazyListLayoutInfo (renderer stand-in; members the app calls).
package app.list;

public class ListLayoutInfo {
    public int afterPadding;
    public int itemCount;
    public int viewportEnd;
    public java.util.List visibleItems;
    public ListLayoutInfo() {}
}

// Stand-in for Compose foundation.lazy: LazyListState (= F.D_2) (renderer stand-in; members the app calls).
package app.list;

public class ListState {
    public ListState() {}
    public java.lang.Object isScrolling() { return null; }
    public app.list.ListLayoutInfo layoutInfo() { return null; }
    public int scrollOffset() { return 0; }
}

// Stand-in for Compose foundation.lazy: LazyListState (= F.D_2) (renderer stand-in; members the app calls).
package app.lazylist;

public class LazyListState {
    public LazyListState() {}
    public <T> T layoutInfo() { return null; }
}

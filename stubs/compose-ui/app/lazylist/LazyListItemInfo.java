// Stand-in for Compose foundation.lazy: LazyListItemInfo (= F.u_2) (renderer stand-in; members the app calls).
package app.lazylist;

public class LazyListItemInfo {
    public boolean index;
    public Object key;
    public long offset;
    public LazyListItemInfo() {}
}

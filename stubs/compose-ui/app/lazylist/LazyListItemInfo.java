// Stand-in for Compose foundation.lazy's LazyListItemInfo under a renamed name (index, key, offset); F.u_2 is the one implementation.
package app.lazylist;

public class LazyListItemInfo extends app.list.ListItem {
    public int index;
    public Object key;
    public long offset;

    public LazyListItemInfo() {
    }
}

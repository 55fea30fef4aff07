// Stand-in for Compose foundation.lazy's LazyListItemInfo under a renamed name (size, offset); base of app.lazylist.LazyListItemInfo and F.u_2, so one visible item serves every name.
package app.list;

public class ListItem {
    public float offset;
    public int size;

    public ListItem() {
    }
}

// Stand-in for Compose foundation.lazy: LazyListItemInfo (renderer stand-in; members the app calls).
package app.list;

public class ListItem {
    public float offset;
    public int size;
    public ListItem() {}
}

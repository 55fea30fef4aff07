// Stand-in for Compose foundation.lazy's LazyListMeasuredItem (LazyListItemInfo; obfuscated name): a = index, k = key, m = offset, n = size (also under the renamed item names).
package F;

public class u_2 extends app.lazylist.LazyListItemInfo {
    public int a;
    public Object k;
    public int m;
    public int n;

    public u_2() {
    }

    public u_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.k = key;
        this.m = offset;
        this.n = size;
        // the same item under its renamed names
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
        ((app.list.ListItem) this).offset = offset;
    }
}

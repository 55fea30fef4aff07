// Stand-in for Compose foundation.lazy: LazyListMeasuredItem (LazyListItemInfo) (renderer stand-in; members the app calls).
package F;

public class u_2 {
    public boolean a;
    public Object k;
    public Object m;
    public float n;
    public u_2() {}
}

// Stand-in for Compose foundation.lazy.grid: LazyGridItemInfo (renderer stand-in; members the app calls).
package G;

public class D_2 {
    public D_2() {}
}

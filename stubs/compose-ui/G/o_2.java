// Stand-in for Compose foundation.lazy.grid: LazyGridIntervalContent (LazyGridScope) (renderer stand-in; members the app calls).
package G;

public class o_2 {
    public o_2() {}
    public <T> T o0(int a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}

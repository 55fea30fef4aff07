// Stand-in for Compose foundation.lazy.grid: LazyGridScope (= G.o_2) (renderer stand-in; members the app calls).
package grid;

public class LazyGridScope {
    public LazyGridScope() {}
    public <T> T items(int a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}

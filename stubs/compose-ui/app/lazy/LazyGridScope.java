// Stand-in for Compose foundation.lazy.grid: LazyGridScope (= G.o_2) (renderer stand-in; members the app calls).
package app.lazy;

public class LazyGridScope {
    public LazyGridScope() {}
    public static <T> T item(Object a0, Object a1, Object a2) { return null; }
}

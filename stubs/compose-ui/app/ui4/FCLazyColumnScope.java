// Stand-in for Compose foundation.lazy: LazyListScope (= F.h) (renderer stand-in; members the app calls).
package app.ui4;

public class FCLazyColumnScope {
    public FCLazyColumnScope() {}
    public <T> T items(int a0, Object a1, Object a2, Object a3) { return null; }
}

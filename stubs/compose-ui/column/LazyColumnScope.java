// Stand-in for Compose foundation.lazy: LazyListScope (= F.h) (renderer stand-in; members the app calls).
package column;

public class LazyColumnScope {
    public LazyColumnScope() {}
    public <T> T addItems(int a0, Object a1, Object a2, Object a3) { return null; }
}

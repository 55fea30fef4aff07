// Stand-in for Compose foundation.lazy: LazyItemScope (= F.b_2) / LazyGridItemScope (= G.w_2) (renderer stand-in; members the app calls).
package app.lazy;

public class LazyItemScope {
    public LazyItemScope() {}
}

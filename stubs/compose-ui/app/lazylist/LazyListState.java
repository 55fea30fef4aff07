// Stand-in for Compose foundation.lazy's LazyListState under a renamed name: an interface of F.D_2 (the one implementation).
package app.lazylist;

public interface LazyListState {
    F.D_2.LayoutInfo layoutInfo();
}

// Stand-in for Compose foundation.lazy.grid: LazyGridItemScope (= G.w_2) / LazyGridItemSpanScope (renderer stand-in; members the app calls).
package app.lazygrid;

public class ItemsScope {
    public ItemsScope() {}
}

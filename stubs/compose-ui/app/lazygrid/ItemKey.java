// Stand-in for Compose foundation.lazy.grid: GridItemSpan (boxed) (renderer stand-in; members the app calls).
package app.lazygrid;

public class ItemKey {
    public ItemKey() {}
    public ItemKey(long a0) {}
}

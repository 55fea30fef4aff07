// Stand-in for Compose foundation.lazy.grid: LazyGridItemPlacementAnimator state (named) (renderer stand-in; members the app calls).
package G;

public class ItemPlacementState {
    public Object indexMap;
    public Object itemMap;
    public ItemPlacementState() {}
}

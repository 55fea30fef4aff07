// Stand-in for Compose foundation.lazy.grid: LazyGridState (named) (renderer stand-in; members the app calls).
package G;

public class GridState {
    public boolean isVertical;
    public G.ItemPlacementState placementState;
    public androidx.compose.ui.node.a_2 remeasurement;
    public G.ItemScrollPosition scrollPosition;
    public int slotCounter;
    public int totalItemsCount;
    public Object visibleItems;
    public GridState() {}
    public <T> T getFirstVisibleIndex() { return null; }
    public int getFirstVisibleOffset() { return 0; }
    public <T> T getLayoutInfo() { return null; }
}

// Stand-in for Compose foundation.lazy.grid: LazyGridScrollPosition (named) (renderer stand-in; members the app calls).
package G;

public class ItemScrollPosition {
    public Object lastKey;
    public ItemScrollPosition() {}
    public <T> T requestPosition(int a0, int a1) { return null; }
}

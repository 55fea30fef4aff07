// Stand-in for Compose foundation.lazy.grid's LazyGridState (obfuscated name; also under app.lazygrid.ScrollState, lazy.LazyGridState, lazy.ScrollState, app.lazygrid.LazyStateSnapshot): the first visible item as snapshot state; i() = layoutInfo, whose f = visibleItemsInfo (G.D_2 items).
package G;

import java.util.ArrayList;
import java.util.List;

public class N_2 implements app.lazygrid.ScrollState, lazy.LazyGridState, lazy.ScrollState, app.lazygrid.LazyStateSnapshot,
        androidx.compose.foundation.lazy.grid.LazyGridState {
    /** LazyGridLayoutInfo: f = visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List<D_2> f;

        public LayoutInfo(List<D_2> visible) {
            this.f = visible;
        }
    }

    private final V.StateAdapter.IntState firstIndex;
    private final V.StateAdapter.IntState firstOffset;
    private final V.StateAdapter layoutInfo;

    public N_2() {
        this(0, 0);
    }

    public N_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstIndex = V.q_2.K(firstVisibleItemIndex);
        this.firstOffset = V.q_2.K(firstVisibleItemScrollOffset);
        this.layoutInfo = V.q_2.N(new LayoutInfo(new ArrayList<>()), V.T_2.u);
    }

    /** layoutInfo */
    public LayoutInfo i() {
        return (LayoutInfo) layoutInfo.getValue();
    }

    /** Set by the grid that shows the items. */
    public void setLayoutInfo(List<D_2> visible) {
        layoutInfo.setValue(new LayoutInfo(visible));
    }

    /** layoutInfo.visibleItemsInfo.size */
    @Override
    public Object visibleCount() {
        return i().f.size();
    }

    public int getFirstVisibleItemIndex() {
        return firstIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstOffset.getIntValue();
    }

    /** scrollToItem / animateScrollToItem */
    @Override
    public void scrollToItem(int index, int scrollOffset) {
        firstIndex.setIntValue(Math.max(0, index));
        firstOffset.setIntValue(Math.max(0, scrollOffset));
    }

    /** animateScrollToItem: moves at once (nothing is drawn). */
    @Override
    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        scrollToItem(index, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}

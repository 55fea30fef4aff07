// Stand-in for Compose foundation.lazy's LazyListState (obfuscated name; also under app.lazylist.LazyListState, lazylist.LazyListState, app.list.ListState): the first visible item and its scroll offset as snapshot state; i() = layoutInfo, whose g = visibleItemsInfo (F.u_2 items, set by the list that shows them).
package F;

import java.util.ArrayList;
import java.util.List;

public class D_2 implements app.lazylist.LazyListState, lazylist.LazyListState, app.list.ListState {
    /** LazyListLayoutInfo: g = visibleItemsInfo, c = totalItemsCount. */
    public static final class LayoutInfo extends app.list.ListLayoutInfo {
        public final List<u_2> g;
        public final int c;
        public final int totalItemsCount;
        /** Nothing is measured, so there is no viewport size. */
        public app.ui.MeasureResult viewportSize;

        public LayoutInfo(List<u_2> visible, int total) {
            this.g = visible;
            this.c = total;
            this.totalItemsCount = total;
            this.visibleItems = visible;
            this.itemCount = total;
        }
    }

    private final V.StateAdapter.IntState firstIndex;
    private final V.StateAdapter.IntState firstOffset;
    private final V.StateAdapter layoutInfo;

    public D_2() {
        this(0, 0);
    }

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstIndex = V.q_2.K(firstVisibleItemIndex);
        this.firstOffset = V.q_2.K(firstVisibleItemScrollOffset);
        this.layoutInfo = V.q_2.N(new LayoutInfo(new ArrayList<>(), 0), V.T_2.u);
    }

    /** layoutInfo */
    public LayoutInfo i() {
        return (LayoutInfo) layoutInfo.getValue();
    }

    /** Set by the list that shows the items (nothing is measured: every item is visible). */
    public void setLayoutInfo(List<u_2> visible, int total) {
        LayoutInfo old = i();
        if (old.c == total && old.g.size() == visible.size()) {
            boolean same = true;
            for (int n = 0; n < visible.size() && same; n++) {
                same = old.g.get(n).a == visible.get(n).a && java.util.Objects.equals(old.g.get(n).k, visible.get(n).k);
            }
            if (same) return;
        }
        layoutInfo.setValue(new LayoutInfo(visible, total));
    }

    @Override
    public LayoutInfo layoutInfo() {
        return i();
    }

    /** isScrollInProgress: nothing scrolls by itself here. */
    @Override
    public boolean isScrolling() {
        return false;
    }

    @Override
    public int scrollOffset() {
        return getFirstVisibleItemScrollOffset();
    }

    public int getFirstVisibleItemIndex() {
        return firstIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstOffset.getIntValue();
    }

    /** scrollToItem / animateScrollToItem */
    public void scrollToItem(int index, int scrollOffset) {
        firstIndex.setIntValue(Math.max(0, index));
        firstOffset.setIntValue(Math.max(0, scrollOffset));
    }
}

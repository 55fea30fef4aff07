// Stand-in for Compose foundation.lazy's LazyListState under a renamed name: an interface of F.D_2 (the one implementation).
package app.list;

public interface ListState {
    ListLayoutInfo layoutInfo();

    boolean isScrolling();

    /** firstVisibleItemScrollOffset */
    int scrollOffset();
}

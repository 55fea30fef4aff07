// Stand-in for Compose foundation.lazy.layout: LazyLayoutAnimateScrollScope (named) (renderer stand-in; members the app calls).
package H;

public interface AnimateScrollScope {
    float calculateDistanceTo(int a0, int a1);
    void end();
    int getAverageItemSize();
    int getFirstVisibleItemIndex();
    int getFirstVisibleItemScrollOffset();
    int getItemCount();
    int getItemOffset(int a0);
    int getLastVisibleItemIndex();
    void release();
    void snapToItem(int a0, int a1);
}

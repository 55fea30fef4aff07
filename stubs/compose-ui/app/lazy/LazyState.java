// Stand-in for Compose foundation.lazy: LazyListState (= F.D_2) (renderer stand-in; members the app calls).
package app.lazy;

public class LazyState {
    public LazyState() {}
}

// Stand-in for Compose foundation.lazy: LazyListStateKt (renderer stand-in; members the app calls).
package lazylist;

public class LazyListStates {
    public LazyListStates() {}
}

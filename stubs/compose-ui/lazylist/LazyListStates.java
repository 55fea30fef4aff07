// Stand-in for Compose foundation.lazy's LazyListStateKt under a renamed name: rememberLazyListState keeps one F.D_2 across recompositions.
package lazylist;

public class LazyListStates {
    public LazyListStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed) */
    public static F.D_2 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) V.ComposerAdapter.adapt(composer);
        c.startReplaceableGroup(1470655220);
        Object slot = c.rememberedValue();
        if (slot == V.l_2.a) {
            slot = new F.D_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return (F.D_2) slot;
    }
}

// Stand-in for Compose foundation.lazy.grid: LazyGridState (= G.N_2) (renderer stand-in; members the app calls).
package app.lazygrid;

public class ScrollState {
    public ScrollState() {}
}

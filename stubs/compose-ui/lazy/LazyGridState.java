// Stand-in for Compose foundation.lazy.grid: LazyGridState (= G.N_2) (renderer stand-in; members the app calls).
package lazy;

public class LazyGridState {
    public LazyGridState() {}
}

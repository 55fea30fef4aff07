// Stand-in for Compose foundation.lazy.grid: LazyGridState (= G.N_2) (renderer stand-in; members the app calls).
package app.lazygrid;

public class LazyStateSnapshot {
    public LazyStateSnapshot() {}
    public java.lang.Object visibleCount() { return null; }
}

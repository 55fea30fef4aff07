// Stand-in for Compose foundation.lazy.grid's LazyGridState under a renamed name: one type with G.N_2 (the one implementation); visibleCount = the number of visible items.
package app.lazygrid;

public interface LazyStateSnapshot {
    Object visibleCount();
}

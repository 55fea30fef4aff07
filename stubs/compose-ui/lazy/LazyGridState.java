// Stand-in for Compose foundation.lazy.grid's LazyGridState under a renamed name: one type with G.N_2 (the one implementation).
package lazy;

public interface LazyGridState extends androidx.compose.foundation.lazy.grid.LazyGridState {
}

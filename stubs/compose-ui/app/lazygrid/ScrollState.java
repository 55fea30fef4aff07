// Stand-in for Compose foundation.lazy.grid's LazyGridState under a renamed name: one type with G.N_2 (the one implementation), since the same state is handed on under lazy.LazyGridState.
package app.lazygrid;

public interface ScrollState extends androidx.compose.foundation.lazy.grid.LazyGridState {
}

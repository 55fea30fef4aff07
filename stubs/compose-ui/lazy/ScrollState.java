// Stand-in for Compose foundation.lazy.grid's LazyGridState under a renamed name (the club grid's state that ComposableCallLambda kind 2 hands back): an interface of G.N_2, the one implementation.
package lazy;

public interface ScrollState extends androidx.compose.foundation.lazy.grid.LazyGridState {
}

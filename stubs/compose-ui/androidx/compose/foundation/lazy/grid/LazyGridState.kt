// Stand-in for Compose foundation's LazyGridState: the type of the one grid state G.N_2 (which the Java code also hands
// on as app.lazygrid.ScrollState and lazy.LazyGridState); scrolling moves the first visible item at once (nothing is drawn).
package androidx.compose.foundation.lazy.grid

interface LazyGridState {
    fun scrollToItem(index: Int, scrollOffset: Int)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0)
}

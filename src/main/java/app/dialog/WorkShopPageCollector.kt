package app.dialog

/**
 * WorkShopDataLoader's collector of the author page's scroll: each emission sets the title's alpha
 * (store) from how far the list is scrolled past its header (pageState: the header's height in
 * px; at least one item past it shows the title fully), and errorState the rest (1 - alpha).
 */
class WorkShopPageCollector(
    private val cache: F.D_2,
    private val store: V.c0_2,
    private val pageState: V.d0_2,
    private val errorState: V.c0_2,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val alpha = if (cache.firstVisibleItemIndex > 0) {
            1f
        } else {
            (cache.firstVisibleItemScrollOffset.toFloat() / pageState.g().coerceAtLeast(1)).coerceIn(0f, 1f)
        }
        store.i(alpha)
        errorState.i(1f - alpha)
    }
}

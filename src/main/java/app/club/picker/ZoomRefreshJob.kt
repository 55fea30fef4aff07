/*
 * Animates model to index and waits for that to finish, then jumps pager to sizeState's value,
 * clamped to at least 0, with zero offset.
 */
package app.club.picker

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.math.max

/**
 * 滚动到指定项后，将另一个网格定位到给定位置（不小于 0）
 */
suspend fun ZoomRefreshJob(
    model: LazyGridState,
    index: Int,
    pager: LazyGridState,
    sizeState: State<Int>
) {
    model.animateScrollToItem(index)
    pager.scrollToItem(
        max(sizeState.value.toInt(), 0),
        0
    )
}

/*
 * Starts a fling from the current transform's b component. It returns false before touching state
 * if either size fails the L3.b_2.e check. Otherwise it calls o("fling"), stores a fresh
 * animatable in state.v and runs FlingJob in a coroutine scope.
 */
package app.zoom2

import kotlinx.coroutines.coroutineScope
import y.n0_2

internal class FlingAnimation(
    private val state: GestureDetectorState,
    private val startValue: Long,
    private val density: W0.b_2
) {

    suspend fun invoke(): Boolean {
        val layoutSize = state.h()

        layoutSize.takeIf { L3.b_2.e(layoutSize) }?.let { W0.k(it) }
            ?: return false

        val contentSize = state.j()

        contentSize.takeIf { L3.b_2.e(contentSize) }?.let { W0.k(it) }
            ?: return false

        val transform = state.l()

        state.o("fling")

        val start = transform.b

        val animatable = y.c_2(
            m0.c_2(start),
            n0_2.f,
            null,
            12
        )

        state.v = animatable

        val resultRef = c8.w_2()

        // The same resultRef is handed to FlingJob and then receives that job's result.
        resultRef.s = coroutineScope(
            FlingJob(
                state,
                startValue,
                animatable,
                density,
                resultRef,
                start,
                null
            )
        )

        // Returns true once FlingJob's scope completes, whatever it produced; ConsumeCheck reads
        // true as the fling having taken over.
        return true
    }
}

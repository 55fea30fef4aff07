/*
 * Runs one animation on the given animatable with FlingFrame as its per-frame callback, bracketing
 * it with state.n(16) before and state.n(0) after. The first argument is built from the two parts
 * that W0.p_2.d and W0.p_2.e read out of duration.
 */
package app.zoom2

import androidx.lifecycle.d0_2
import java.util.concurrent.CancellationException

internal class AnimateCancellable(
    private val state: GestureDetectorState,
    private val duration: Long,
    private val animation: y.c_2,
    private val density: W0.b_2,
    private val resultRef: c8.w_2,
    private val startValue: Long
) {

    suspend fun invoke() {
        state.n(16)

        try {
            animation.c(
                m0.c_2(
                    g5.b_2.m(
                        W0.p_2.d(duration),
                        W0.p_2.e(duration)
                    )
                ),
                y.v_2(
                    d0_2(density)
                ),
                FlingFrame(
                    state,
                    resultRef,
                    duration,
                    startValue
                )
            )
        } catch (e: CancellationException) {
            throw e
        } finally {
            // The finally block runs after normal completion, after a rethrown cancellation or
            // after any other exception, so n(0) is reached on every exit.
            state.n(0)
        }
    }
}

/*
 * Handles the end of a gesture. It snapshots the node's flags, publishes a GestureEndEvent, then
 * picks at most one follow-up. A quick zoom with a centroid runs SettleAnimation around that
 * centroid. Otherwise, if zoom is enabled, SettleAnimation runs at offset, and only if that
 * returns false can a pan-enabled gesture run FlingAnimation.
 */
package app.zoom2

import D0.z0_2
import kotlinx.coroutines.coroutineScope

internal class ConsumeCheck(
    private val state: GestureNode,
    private val offset: Long,
    private val size: Long
) {

    suspend fun invoke() {
        val blocked = state.K
        val centroid = state.L
        val quickZooming = state.M
        val quickZoomEnabled = state.H.d(4)
        val zoomEnabled = state.H.d(2)
        val panEnabled = state.H.d(1)

        state.H.s.i(
            GestureEndEvent(offset, size, blocked, centroid, quickZooming, quickZoomEnabled, zoomEnabled, panEnabled)
        )

        // The event is published before this check, so observers get it even for blocked gestures.
        if (blocked) return

        if (quickZoomEnabled && quickZooming && centroid != null) {
            val settled = coroutineScope(SettleAnimation(state.H, centroid, null))
            if (!settled) {
                state.H.n(0)
            }
            return
        }

        val settled = if (zoomEnabled) {
            coroutineScope(SettleAnimation(state.H, m0.c_2(offset), null))
        } else false

        val flung = if (settled) {
            false
        } else {
            // Density is looked up whenever settling did not happen, even if panEnabled then turns
            // out false.
            val density = C0.g_2.p(state, z0_2.e) as W0.b_2
            if (!panEnabled) {
                false
            } else {
                coroutineScope { FlingAnimation(state.H, size, density).invoke() }
            }
        }

        // Nothing took over the gesture, so the detector goes back to idle.
        if ((zoomEnabled || panEnabled) && !settled && !flung) {
            // n(0) is called only when no settle or fling returned true.
            state.H.n(0)
        }
    }
}

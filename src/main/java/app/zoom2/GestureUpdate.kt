/*
 * Handles one gesture update. It snapshots the node's flags, always publishes a GestureUpdateEvent
 * and stops if blocked. Mode 1 with quick zoom enabled and a centroid becomes a quick-zoom step
 * around the centroid. Any other enabled case clears M and forwards the offset, pan and zoom to
 * the detector's e.
 */
package app.zoom2

internal class GestureUpdate(
    private val state: GestureNode,
    private val mode: Int,
    private val duration: Long,
    private val zoom: Float,
    private val targetOffset: Long,
    private val targetZoom: Float
) {

    suspend fun invoke() {
        val blocked = state.K
        val centroid = state.L
        val quickZoomEnabled = state.H.d(4)
        val zoomEnabled = state.H.d(2)
        val panEnabled = state.H.d(1)

        state.H.s.i(
            GestureUpdateEvent(blocked, mode, centroid, quickZoomEnabled, zoomEnabled, panEnabled)
        )

        if (blocked) return

        val pan: Long = duration

        if (quickZoomEnabled && mode == 1 && centroid != null) {
            // M stays true until a later non-quick-zoom update clears it; ConsumeCheck reads it as
            // quickZooming when the gesture ends.
            state.M = true
            val config = state.H.I.getValue() as V3.j_2

            // Zoom grows with m0.c_2.f of the pan: with config.a.s = 200 and a value of 100 it is
            // 100 / 200 + 1 = 1.5.
            val nZoom = m0.c_2.f(pan) /
                    (config.a as G4.k).s + 1f

            state.H.n(8)

            state.H.e(
                centroid.a,
                m0.c_2.b,
                nZoom,
                0f
            )
            return
        }

        state.M = false

        if (!zoomEnabled && !panEnabled) return

        // A disabled pan is replaced by m0.c_2.b and a disabled zoom by 1f before both go to e.
        val dur = if (panEnabled) pan else m0.c_2.b
        val targetZoom_ = if (zoomEnabled) zoom else 1f

        state.H.n(8)

        state.H.e(
            targetOffset,
            dur,
            targetZoom_,
            targetZoom
        )
    }
}

/*
 * Sets visible true at once when autoHide is set; otherwise waits, then sets it false.
 */
package app.indicator

import V.T0_2
import V.Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.ScrollbarAutoHide(
    autoHide: Boolean,
    visible: Y_2<Boolean>,
    config: T0_2<Host>
) {
    if (autoHide) visible.value = true
    else {
        // Waits delay plus duration, so 500 and 300 give 800 ms.
        delay(config.value.delayMillis.toLong() + config.value.durationMillis)
        visible.value = false
    }
}

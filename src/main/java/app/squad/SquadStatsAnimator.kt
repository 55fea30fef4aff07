/*
 * Flashes colorHolder between the base palette color and the highlight color twice, 300 ms per
 * step, and ends on the base color. A trigger of 0 skips the animation.
 */
package app.squad

import graphics.ColorHolder
import kotlinx.coroutines.delay
import theme.ThemeHolder

internal suspend fun SquadStatsAnimator(
    trigger: Int,
    themeHolder: ThemeHolder,
    colorHolder: androidx.compose.runtime.MutableState<ColorHolder>
) {
    if (trigger == 0) return
    repeat(2) {
        colorHolder.value = ColorHolder(themeHolder.base.palette.color)
        delay(300L)
        colorHolder.value = ColorHolder(themeHolder.highlight.color)
        delay(300L)
        colorHolder.value = ColorHolder(themeHolder.base.palette.color)
    }
}

/*
 * Sets owner.H to 1 through g, holds for 800 ms, then animates it to 0 with c_2.e using the spec
 * k0_2(300, z_2.b, 2).
 */
package app.zoom2

import kotlinx.coroutines.delay
import y.c_2
import y.k0_2
import y.z_2

internal class PressFeedbackAnimation(
    private val owner: ZoomScrollBarNode
) {

    suspend fun invoke() {
        owner.H.g(1f)
        delay(800L)
        val spec = k0_2(300, z_2.b, 2)
        c_2.e(owner.H, 0f, spec)
    }
}

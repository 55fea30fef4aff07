/*
 * Starts a platform drag for one squad slot. When the slot has a player, it sets posState and
 * isDragging, waits 50 ms, builds a drag payload around ClipData for the slot, and passes it to
 * the owner's drag-and-drop manager. The shadow size comes from the bounds provider's rectangle.
 * isDropped is set only after that call returns.
 */
package app.squad

import app.collect.BoundsProvider as b_2
import C0.g_2
import D0.A_2
import D0.G0_2
import app.runtime.MutableState as Y_2
import app.runtime.ItemHolder as d0_2
import Y6.e_2
import android.content.ClipData
import app.model.PlayerData
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.coroutines.delay

class DragAndDropStarter(
    private val playerData: PlayerData,
    private val boundsProvider: b_2,
    private val onDragStart: () -> Unit,
    private val posState: Y_2<Boolean>,
    private val dragFlow: d0_2,
    private val isDragging: Y_2<Boolean>,
    private val isDropped: Y_2<Boolean>
) {

    suspend operator fun invoke() {
        // An empty slot starts no drag, and none of the three state flags are touched.
        if (playerData.player == null) return
        posState.value = true
        M1_2.m(-1, dragFlow)
        isDragging.value = true
        delay(50L)

        // The slot index becomes the ClipData label, so index 3 gives label "3". The one declared
        // mime type is "posIndex".
        val dragPayload = j0.h(
            ClipData(
                playerData.index.toString(),
                arrayOf("posIndex"),
                ClipData.Item("")
            ),
            onDragStart
        )

        val screenRect = boundsProvider.s.f()
        val shadowSize = e_2.U(screenRect)
        val dragState = boundsProvider.u.H

        // The owner's drag-and-drop manager starts the platform drag
        val clipboardManager: G0_2 =
            (g_2.z(boundsProvider.t) as A_2).dragAndDropManager as G0_2

        clipboardManager.a.k(
            dragPayload,
            m0.f_2(shadowSize),
            dragState
        )

        // This runs only if the drag manager call returns without throwing.
        isDropped.value = true
    }
}

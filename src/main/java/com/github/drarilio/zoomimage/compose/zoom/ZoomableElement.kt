/*
 * Creates a ZoomableNode from the view model and optional callbacks; update swaps in new values
 * and resets gesture or layout state only on relevant changes.
 */
package com.github.drarilio.zoomimage.compose.zoom

import geometry.Offset
import node.NodeElement
import app.zoom2.ZoomViewModel
import app.zoom2.ZoomableNode
import modifier.ModifierNode

data class ZoomableElement(
    val zoomable: ZoomViewModel,
    val onLongPress: ((Offset) -> Unit)?,
    val onTap: ((Offset) -> Unit)?,
) : NodeElement<ModifierNode>() {

    override fun create(): ModifierNode = ZoomableNode(zoomable, onLongPress, onTap)

    override fun update(node: ModifierNode) {
        node as ZoomableNode
        val viewModelChanged = node.zoomable != zoomable
        // Only null versus non-null counts: swapping one tap lambda for another skips the gesture
        // reset, while going from null to a lambda triggers it.
        val onTapChanged = (node.onTap == null) != (onTap == null)
        val onLongPressChanged = (node.onLongPress == null) != (onLongPress == null)
        node.zoomable = zoomable
        node.onLongPress = onLongPress
        node.onTap = onTap
        if (viewModelChanged || onTapChanged || onLongPressChanged) {
            node.gestureNode.reset()
        }
        if (viewModelChanged) {
            node.layoutNode.reset()
        }
    }
}

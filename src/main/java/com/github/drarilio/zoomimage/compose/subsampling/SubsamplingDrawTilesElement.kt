/*
 * Creates a SubsamplingDrawTilesNode from the view model and subsampling state, and on update
 * copies both onto the existing node before invalidating it.
 */
package com.github.drarilio.zoomimage.compose.subsampling

import node.NodeElement
import node.NodeUtils
import app.readystate.Subsampling
import app.readystate.SubsamplingDrawTilesNode
import app.zoom2.ZoomViewModel
import modifier.ModifierNode

data class SubsamplingDrawTilesElement(
    val zoomable: ZoomViewModel,
    val subsampling: Subsampling,
) : NodeElement<ModifierNode>() {

    override fun create(): ModifierNode = SubsamplingDrawTilesNode(zoomable, subsampling)

    override fun update(node: ModifierNode) {
        // Throws ClassCastException if given any other node type.
        node as SubsamplingDrawTilesNode
        node.zoomable = zoomable
        node.subsampling = subsampling
        NodeUtils.invalidate(node)
    }
}

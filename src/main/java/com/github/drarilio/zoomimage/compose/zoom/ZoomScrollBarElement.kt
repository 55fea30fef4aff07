/*
 * Creates a ZoomScrollBarNode from the view model and scroll bar spec; update writes both onto the
 * existing node and then invalidates it.
 */
package com.github.drarilio.zoomimage.compose.zoom

import node.NodeElement
import node.NodeUtils
import app.zoom2.ScrollBarSpec
import app.zoom2.ZoomScrollBarNode
import app.zoom2.ZoomViewModel
import modifier.ModifierNode

data class ZoomScrollBarElement(
    val zoomable: ZoomViewModel,
    val scrollBarSpec: ScrollBarSpec,
) : NodeElement<ModifierNode>() {

    override fun create(): ModifierNode = ZoomScrollBarNode(zoomable, scrollBarSpec)

    override fun update(node: ModifierNode) {
        // The cast fails for any node not made by create.
        node as ZoomScrollBarNode
        node.zoomable = zoomable
        node.scrollBarSpec = scrollBarSpec
        NodeUtils.invalidate(node)
    }
}

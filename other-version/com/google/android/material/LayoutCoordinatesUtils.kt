/*
 * Finds the outermost coordinates above a layout node and measures against them. findRoot first
 * climbs parentLayoutCoordinates to the top, and if that top is a LayoutNodeWrapper it then climbs
 * wrappedBy to the outermost wrapper. boundsInRoot returns this node's bounding box in that root's
 * space, and positionInWindow maps the local origin to window coordinates.
 */
package com.google.android.material

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNodeWrapper

fun LayoutCoordinates.boundsInRoot(): Rect {
    val rootCoordinates = findRoot(this)
    return rootCoordinates.localBoundingBoxOf(this)
}

fun findRoot(coordinates: LayoutCoordinates): LayoutCoordinates {
    var currentParent = coordinates
    var parent = coordinates.parentLayoutCoordinates
    while (parent != null) {
        val pParent = parent.parentLayoutCoordinates
        currentParent = parent
        parent = pParent
    }

    if (currentParent is LayoutNodeWrapper) {
        var currentWrapper = currentParent
        var parentWrapper = currentWrapper.wrappedBy
        while (parentWrapper != null) {
            val pParentWrapper = parentWrapper.wrappedBy
            currentWrapper = parentWrapper
            parentWrapper = pParentWrapper
        }
        return currentWrapper
    }
    return currentParent
}

fun LayoutCoordinates.positionInWindow(): Offset {
    return this.localToWindow(Offset.Zero)
}

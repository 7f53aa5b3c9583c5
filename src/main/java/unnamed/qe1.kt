package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** R8's name of Compose's LayoutCoordinates: a node's coordinates, its position in the root and the boxes of others in it. */
open class qe1(@JvmField val coordinates: LayoutCoordinates) {
    /** The measured size (IntSize, packed). */
    @JvmField
    val h: Long = coordinates.size.packedValue

    /** localToRoot(position): a packed Offset of this node in the root's coordinates. */
    fun P(position: Long): Long = coordinates.localToRoot(Offset(position)).packedValue

    /** localBoundingBoxOf(other, clipBounds): the other node's box in these coordinates. */
    fun K(other: qe1, clipBounds: Boolean): cq2 = cq2.of(coordinates.localBoundingBoxOf(other.coordinates, clipBounds))
}

package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose ui's PathNode (one command of a vector path) under its shrunk name: wraps the real node;
 * c is PathNode.Close. The commands are its subclasses (bf2, hf2, nf2, if2).
 */
open class xe2(@JvmField val node: PathNode) {
    override fun equals(other: Any?): Boolean = other is xe2 && other.node == node

    override fun hashCode(): Int = node.hashCode()

    override fun toString(): String = node.toString()

    companion object {
        /** PathNode.Close: closes the current contour. */
        @JvmField
        val c: xe2 = xe2(PathNode.Close)
    }
}

/** PathNode.MoveTo(x, y): starts a contour at (x, y). */
class bf2(x: Float, y: Float) : xe2(PathNode.MoveTo(x, y))

/** PathNode.RelativeHorizontalTo(dx): a line [dx] across from the current point. */
class hf2(dx: Float) : xe2(PathNode.RelativeHorizontalTo(dx))

/** PathNode.RelativeVerticalTo(dy): a line [dy] down from the current point. */
class nf2(dy: Float) : xe2(PathNode.RelativeVerticalTo(dy))

/** PathNode.RelativeLineTo(dx, dy): a line to the current point moved by (dx, dy). */
class if2(dx: Float, dy: Float) : xe2(PathNode.RelativeLineTo(dx, dy))

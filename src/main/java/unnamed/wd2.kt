package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** Compose ui's Painter under its shrunk name: wraps the real one; equal when the painters are. */
class wd2(@JvmField val painter: Painter) {
    override fun equals(other: Any?): Boolean = other is wd2 && other.painter == painter

    override fun hashCode(): Int = painter.hashCode()

    override fun toString(): String = painter.toString()
}

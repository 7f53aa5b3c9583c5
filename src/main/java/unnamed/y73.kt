package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose ui's SolidColor brush under its shrunk name: a is the packed Color; [brush] is the real brush. */
open class y73(@JvmField val a: Long) : r8() {
    /** The real SolidColor of this colour. */
    override val brush: SolidColor
        get() = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?): Boolean = other is y73 && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}

package unnamed

import androidx.compose.ui.graphics.ColorFilter

/** Compose's ColorFilter under its shrunk name: wraps the real filter, which Image draws with. */
open class n80(@JvmField val filter: ColorFilter) {
    override fun equals(other: Any?): Boolean = other is n80 && other.filter == filter

    override fun hashCode(): Int = filter.hashCode()

    override fun toString(): String = filter.toString()
}

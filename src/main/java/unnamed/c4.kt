package unnamed

import androidx.glance.layout.Alignment

/** Glance's Alignment.Horizontal under its shrunk name, from its value: 0 Start, 1 CenterHorizontally, 2 End. */
class c4(@JvmField val value: Int) {
    val alignment: Alignment.Horizontal
        get() = when (value) {
            1 -> Alignment.Horizontal.CenterHorizontally
            2 -> Alignment.Horizontal.End
            else -> Alignment.Horizontal.Start
        }

    override fun equals(other: Any?): Boolean = other is c4 && other.value == value

    override fun hashCode(): Int = value
}

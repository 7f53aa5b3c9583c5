package unnamed

import androidx.glance.layout.Alignment

/** Glance's Alignment.Vertical under its shrunk name, from its value: 0 Top, 1 CenterVertically, 2 Bottom. */
class e4(@JvmField val value: Int) {
    val alignment: Alignment.Vertical
        get() = when (value) {
            1 -> Alignment.Vertical.CenterVertically
            2 -> Alignment.Vertical.Bottom
            else -> Alignment.Vertical.Top
        }

    override fun equals(other: Any?): Boolean = other is e4 && other.value == value

    override fun hashCode(): Int = value
}

package unnamed

import androidx.compose.ui.unit.Density

/** Compose's Density(density, fontScale): the density and font scale measurements convert with. */
class Size2(override val density: Float, override val fontScale: Float) : Density {
    override fun equals(other: Any?): Boolean =
        other is Size2 && other.density == density && other.fontScale == fontScale

    override fun hashCode(): Int = 31 * density.hashCode() + fontScale.hashCode()
}

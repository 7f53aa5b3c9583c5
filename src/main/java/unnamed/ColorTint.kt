package unnamed

import androidx.glance.ColorFilter

/** Glance's ColorFilter.tint(colorProvider). */
class ColorTint(color: FixedColor) {
    /** The real colour filter. */
    @JvmField
    val filter: ColorFilter = ColorFilter.tint(color.provider)
}

package unnamed

import androidx.glance.ColorFilter

/** Glance's ColorFilter.tint(colorProvider). */
class ColorTint(color: FixedColor) {
    /** The tint colour (a packed Compose Color). */
    @JvmField
    val color: Long = color.color

    /** The real colour filter. */
    @JvmField
    val filter: ColorFilter = ColorFilter.tint(color.provider)
}

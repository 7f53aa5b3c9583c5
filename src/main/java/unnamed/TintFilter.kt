package unnamed

import androidx.glance.ColorFilter

/** Glance's ColorFilter holding its tint parameters. */
class TintFilter(tint: ColorTint) {
    /** The real colour filter. */
    @JvmField
    val filter: ColorFilter = tint.filter
}

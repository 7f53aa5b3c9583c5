package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/** Glance's FixedColorProvider: one colour (a packed Compose Color) whatever the theme. */
class FixedColor(@JvmField val color: Long) {
    /** The real glance colour provider. */
    @JvmField
    val provider: ColorProvider = ColorProvider(Color(color.toULong()))
}

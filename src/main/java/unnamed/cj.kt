package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider

/** Glance's background element under its shrunk name: GlanceModifier.background of the fixed colour [color]. */
class cj(@JvmField val color: px0) : Modifiers2(GlanceModifier.background(ColorProvider(Color(color.color.toULong()))))

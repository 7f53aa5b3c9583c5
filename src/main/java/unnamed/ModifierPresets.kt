package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

/** The widget card's inner padding: 16 dp on each side (LargeArrivals lays its rows out in the size less 32). */
object ModifierPresets {
    @JvmField
    val widgetDefaults: GlanceModifier = GlanceModifier.padding(16.dp)
}

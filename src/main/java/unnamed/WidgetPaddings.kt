package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

/** Glance's padding modifier (androidx.glance.layout.padding) under the widget code's holder name. */
object WidgetPaddings {
    /** GlanceModifier.padding(all): the same padding on every side. */
    @JvmStatic
    fun padding(modifier: GlanceModifier, all: Float): w61 = w61(modifier.padding(all.dp))
}

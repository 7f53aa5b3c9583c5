package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.glance.unit.ColorProvider

/**
 * The widgets' tinted icon: the drawable at size x size, tinted with the widget's foreground
 * (white) at the given alpha (what WidgetComposables.icon draws).
 */
@Composable
fun WidgetTintedIcon(resId: Int, size: Float, alpha: Float, modifier: GlanceModifier) {
    Image(
        provider = ImageProvider(resId),
        contentDescription = null,
        modifier = modifier.width(size.dp).height(size.dp),
        colorFilter = ColorFilter.tint(ColorProvider(Color(ColorKt.white.toULong()).copy(alpha = alpha))),
    )
}

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.glance.text.FontFamily
import androidx.glance.text.FontWeight
import androidx.glance.unit.ColorProvider

/**
 * Builds glance's TextStyle from the app's widget text style (the real type takes value classes,
 * which Java cannot reach).
 */
object GlanceTextStyleBridge {

    /**
     * Glance's TextStyle with the widget style's color, size, weight and family; an unset color
     * keeps glance's default text color. Glance draws only its Normal, Medium and Bold weights, so
     * a weight is the one of those it names (700 Bold, 500 Medium) or Normal.
     */
    @JvmStatic
    fun of(style: TextStyle): androidx.glance.text.TextStyle {
        val base = androidx.glance.text.TextStyle()
        return base.copy(
            color = style.color?.let { ColorProvider(Color(it.value.toULong())) } ?: base.color,
            fontSize = style.fontSize?.let { ComposeTextStyleBridge.textUnit(it.packedValue) },
            fontWeight = style.fontWeight?.let {
                when (it.weight) {
                    700 -> FontWeight.Bold
                    500 -> FontWeight.Medium
                    else -> FontWeight.Normal
                }
            },
            fontFamily = style.fontFamily?.let { FontFamily(it.family) },
        )
    }
}

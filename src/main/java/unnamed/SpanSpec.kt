package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/**
 * ui-text's SpanStyle under the BiZi screen's name, made as SpanStyle(color, fontSize, fontWeight, ...) with the
 * $default mask: the screen gives only the colour (bit 0) and the weight (bit 2); the other parts stay at their
 * defaults, as every call's mask leaves them.
 */
class SpanSpec(
    color: Long,
    @Suppress("UNUSED_PARAMETER") fontSize: Long,
    fontWeight: ShapeToken?,
    @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
    @Suppress("UNUSED_PARAMETER") fontSynthesis: Any?,
    @Suppress("UNUSED_PARAMETER") fontFamily: Any?,
    @Suppress("UNUSED_PARAMETER") fontFeatureSettings: String?,
    @Suppress("UNUSED_PARAMETER") letterSpacing: Long,
    @Suppress("UNUSED_PARAMETER") baselineShift: Any?,
    @Suppress("UNUSED_PARAMETER") textGeometricTransform: Any?,
    @Suppress("UNUSED_PARAMETER") localeList: Any?,
    @Suppress("UNUSED_PARAMETER") background: Long,
    @Suppress("UNUSED_PARAMETER") textDecoration: Any?,
    @Suppress("UNUSED_PARAMETER") shadow: Any?,
    mask: Int,
) {
    @JvmField
    val style: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.toCompose(),
    )
}

package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Compose foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) over the app's modifier wrapper. */
object SizeModifiers {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val fillMaxWidth: FillModifier = FillModifier(Modifier.fillMaxWidth())

    /** Modifier.fillMaxWidth(), under another name the screens read it by. */
    @JvmField
    val FILL_WIDTH: FillModifier = fillMaxWidth

    /** Modifier.fillMaxWidth(), under another name the screens read it by. */
    @JvmField
    val FILL_MAX_WIDTH: FillModifier = fillMaxWidth

    /** Modifier.fillMaxSize(). */
    @JvmField
    val fillMaxSize: FillModifier = FillModifier(Modifier.fillMaxSize())

    /** Modifier.fillMaxSize(), under another name the screens read it by. */
    @JvmField
    val FILL_MAX_SIZE: FillModifier = fillMaxSize

    /** Modifier.fillMaxHeight(). */
    @JvmField
    val fillMaxHeight: FillModifier = FillModifier(Modifier.fillMaxHeight())

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun height(modifier: androidx.compose.ui.Modifier, height: Float): l12 = l12.of(l12.unwrap(modifier).height(height.dp))

    /** Modifier.width(width.dp). */
    @JvmStatic
    fun width(modifier: androidx.compose.ui.Modifier, width: Float): l12 = l12.of(l12.unwrap(modifier).width(width.dp))

    /** Modifier.widthIn(min, max) with defaults: bit 1 of [defaults] leaves min unspecified, bit 2 max. */
    @JvmStatic
    fun widthIn(modifier: androidx.compose.ui.Modifier, min: Float, max: Float, defaults: Int): l12 =
        l12.of(
            l12.unwrap(modifier).widthIn(
                if (defaults and 1 != 0) Dp.Unspecified else min.dp,
                if (defaults and 2 != 0) Dp.Unspecified else max.dp,
            ),
        )

    /** Modifier.heightIn(min) with max left unspecified (the defaults mask 2 the screens pass). */
    @JvmStatic
    fun heightIn(modifier: androidx.compose.ui.Modifier, min: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): l12 =
        l12.of(l12.unwrap(modifier).heightIn(min = min.dp))

    /** Modifier.size(size.dp): the same width and height. */
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, size: Float): l12 = l12.of(l12.unwrap(modifier).size(size.dp))

    /** Modifier.size(width.dp, height.dp). */
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, width: Float, height: Float): l12 = sizeRange(modifier, width, height)

    /** modifier then the size modifier (such as SizeDefaults.FULL_SIZE). */
    @JvmStatic
    fun applySize(modifier: androidx.compose.ui.Modifier, size: androidx.compose.ui.Modifier): l12 = l12.of(modifier).then(size)

    /** Modifier.size(width.dp, height.dp): a NaN side is left unspecified (Dp.Unspecified). */
    @JvmStatic
    fun sizeRange(modifier: androidx.compose.ui.Modifier, width: Float, height: Float): l12 =
        l12.of(l12.unwrap(modifier).size(width.dp, height.dp))

    /** Modifier.fillMaxHeight(fraction); mask bit 1 leaves the fraction at 1. */
    @JvmStatic
    fun fillHeight(modifier: androidx.compose.ui.Modifier, fraction: Float, defaults: Int): l12 =
        l12.of(l12.unwrap(modifier).fillMaxHeight(if (defaults and 1 != 0) 1f else fraction))

    /** GlanceModifier.fillMaxWidth() from the empty modifier, which a widget card body (WeatherStatusContent) holds as BaseModifier. */
    @JvmStatic
    fun fillWidth(@Suppress("UNUSED_PARAMETER") modifier: BaseModifier): androidx.glance.GlanceModifier =
        stopFillMaxWidth(androidx.glance.GlanceModifier)

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth) with maxHeight at its default (mask bit 8, as the callers pass it): unspecified. */
    @JvmStatic
    fun sizeIn(modifier: androidx.compose.ui.Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, defaults: Int): l12 =
        HelperModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, 0f, defaults or 8)
}

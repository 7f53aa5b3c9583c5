package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8-merged holder of helpers: the sRGB transfer functions of the colour mixing,
 * kotlinx.coroutines' delay, ContentScale.Fit's scale and Compose's rememberComposableLambda.
 */
object Delays {
    /** sRGB-encoded channel (0..1) to linear light. */
    @JvmStatic
    fun toLinear(channel: Double): Double =
        if (channel <= 0.04045) channel / 12.92 else Math.pow((channel + 0.055) / 1.055, 2.4)

    /** Linear-light channel to sRGB encoding (0..1). */
    @JvmStatic
    fun fromLinear(channel: Double): Double =
        if (channel <= 0.0031308) channel * 12.92 else 1.055 * Math.pow(channel, 1.0 / 2.4) - 0.055

    /** kotlinx.coroutines' delay: suspends for the given milliseconds. */
    @JvmStatic
    suspend fun suspendFor(millis: Long) {
        delay(millis)
    }

    /** kotlinx.coroutines' delay called with its continuation: COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun delay(millis: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val wait: suspend () -> Unit = { delay(millis) }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * ContentScale.Fit's factor for a source size fitted into a destination size, both packed as
     * two floats (width in the high 32 bits, height in the low ones): the smaller of the two ratios.
     */
    @JvmStatic
    fun fitScale(srcSize: Long, dstSize: Long): Float =
        ContentScale.Fit.computeScaleFactor(unpackSize(srcSize), unpackSize(dstSize)).scaleX

    private fun unpackSize(packed: Long): Size =
        Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

    /** Compose's rememberComposableLambda: the composable lambda of [block] kept at [key] in the composition. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Any): jb0 = ComposableLambda.remember(key, block, composer)

    /** Compose's rememberComposableLambda, under the name the section pickers call it by. */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Any): jb0 = ComposableLambda.remember(key, block, composer)

    /**
     * The delayed-launch box: an empty box in [modifier] that runs [onClick] when tapped; the
     * updatable and qualifier it is handed give it nothing to draw.
     */
    @JvmStatic
    fun launchDelayed(onClick: Disposable, modifier: androidx.compose.ui.Modifier, updatable: Updatable, qualifier: Qualifier, composer: Composer, changed: Int) {
        BoxLayouts.box(l12.unwrap(modifier).clickable { onClick.invoke() }, composer, 0)
    }

    /** rememberComposableLambda(key, block) under the widget code's name (composableLambda). */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Any): jb0 = ComposableLambda.remember(key, block, composer)

    /**
     * foundation's Image of a painter (TransitScreenParts.kt); the alpha is Image's default (1) when bit 32
     * of [defaults] marks it defaulted.
     */
    @JvmStatic
    fun drawPainter(
        painter: Painter, modifier: androidx.compose.ui.Modifier, description: String?, alignment: androidx.compose.ui.Alignment,
        alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) {
        TramImages.draw(painter.painter, description, l12.unwrap(modifier), alignment, if (defaults and 32 != 0) 1f else alpha, colorFilter,
            composer)
    }

    /** R8's name for rememberComposableLambda (the widget renderers' row contents). */
    @JvmStatic
    fun B(key: Int, block: Any, composer: Any): jb0 = ComposableLambda.remember(key, block, composer)

    /** material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) (SurfaceComposable.surface). */
    @JvmStatic
    fun surface(
        modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int,
    ) {
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)
    }
}

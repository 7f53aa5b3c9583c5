package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * R8-merged holder: Compose ui's clip modifier and RectangleShape and foundation's clickable (over the
 * app's modifier wrapper), and
 * animation-core's tween and spring with their $default masks.
 */
object rn2 {
    /** RectangleShape. */
    @JvmField
    val u: Shape = RectangleShape

    /** Modifier.clip(shape): the element's content clipped to [shape]. */
    @JvmStatic
    fun v(modifier: androidx.compose.ui.Modifier, shape: Shape): l12 = l12.of(l12.unwrap(modifier).clip(shape))

    /**
     * tween(durationMillis, easing = easing) with the $default [mask]: bit 1 gives the default duration
     * (300 ms), bit 4 the default easing (FastOutSlowInEasing); no call gives a delay, so it is 0.
     */
    @JvmStatic
    fun U(durationMillis: Int, mask: Int, easing: Easing?): yo3 =
        yo3(if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing!!)

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the $default [mask]: bits 1, 2 and 4 give
     * the default damping ratio (no bounce), stiffness (medium) and threshold (none).
     */
    @JvmStatic
    fun S(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): s83 =
        s83(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the element
     * takes clicks and runs [onClick]; [role] is the app's Role wrapper.
     */
    @JvmStatic
    fun s(
        modifier: androidx.compose.ui.Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: pt2?,
        onClick: Function0<*>,
    ): l12 = Clickables.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role?.role(), onClick)

    /**
     * infiniteRepeatable(animation, RepeatMode.Reverse) with the $default [mask] (bit 4: no start
     * offset): [animation] played forwards, then backwards, for as long as it runs.
     */
    @JvmStatic
    fun G(animation: yo3, mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(animation, androidx.compose.animation.core.RepeatMode.Reverse)

    /**
     * Glance's Column(modifier, horizontalAlignment) { content } with its $default [mask] (bit 1 no
     * modifier, bit 4 the default Start alignment).
     */
    @JvmStatic
    fun b(modifier: w61?, horizontal: Int, content: jb0, composer: Composer, changed: Int, mask: Int) {
        StopColumns.column(if (mask and 1 != 0 || modifier == null) u61.a else modifier, if (mask and 4 != 0) 0 else horizontal, content, composer)
    }

    /** b with the modifier held as a u61 (the widget columns' rows). */
    @JvmStatic
    fun b(modifier: u61?, horizontal: Int, content: jb0, composer: Composer, changed: Int, mask: Int) {
        b(modifier?.let { if (it is w61) it else w61((it as Modifiers2).modifier) }, horizontal, content, composer, changed, mask)
    }

    /** The composable that SwitchingLambda (kind 3, its restart lambda) re-runs; its body is in no file. */
    @JvmStatic
    fun g(flag: Boolean, theme: fs2, state: t31, text: String, modifier: l12, shape: r23, block: jb0, composer: b51, changed: Int): Unit =
        throw NoBody.of("rn2.g")
}

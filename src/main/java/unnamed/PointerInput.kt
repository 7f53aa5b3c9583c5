package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.graphicsLayer

import androidx.compose.animation.core.Easing
import androidx.compose.ui.graphics.Shape

/** An R8-merged holder under the BiZi screen's name: clip and RectangleShape (main's rn2) and tween. */
object PointerInput {
    /** RectangleShape. */
    @JvmField
    val rectangle: RectShape = RectShape.plain

    /** Modifier.clip(shape) (rn2.v). */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: Shape): l12 = rn2.v(modifier, shape)

    /** tween(durationMillis, delayMillis, easing) with the $default mask (rn2.U). */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing?): yo3 = rn2.U(durationMillis, mask, easing)

    /** Modifier.clickable(interactionSource, indication, onClick = onClick), with enabled, onClickLabel and role at their defaults (mask 28). */
    @JvmStatic
    fun pressable(
        modifier: androidx.compose.ui.Modifier,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication: androidx.compose.foundation.Indication?,
        @Suppress("UNUSED_PARAMETER") enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") onClickLabel: String?,
        onClick: Function0<*>,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): l12 = l12.of(l12.unwrap(modifier).clickable(interactionSource, indication) { onClick.invoke() })

    /** infiniteRepeatable(animation, RepeatMode.Reverse): the animation forth and back for ever (initialStartOffset at its default, mask 4). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun infiniteRepeatable(animation: yo3, @Suppress("UNUSED_PARAMETER") mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Float> =
        androidx.compose.animation.core.infiniteRepeatable(
            animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>,
            androidx.compose.animation.core.RepeatMode.Reverse,
        )

    /** Modifier.clickable(source, no indication, enabled, label, Role.Button) that scales the element to pressedScale while [pressed]. */
    @JvmStatic
    fun pressScaleClickable(
        modifier: androidx.compose.ui.Modifier,
        source: androidx.compose.foundation.interaction.MutableInteractionSource,
        pressed: androidx.compose.runtime.State<Any?>,
        enabled: Boolean,
        pressedScale: Float,
        label: String?,
        onClick: Function0<*>,
    ): l12 = l12.of(
        l12.unwrap(modifier)
            .graphicsLayer {
                val scale = if (pressed.value == true) pressedScale else 1.0f
                scaleX = scale
                scaleY = scale
            }
            .clickable(source, null, enabled, label, androidx.compose.ui.semantics.Role.Button) { onClick.invoke() },
    )
}

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/**
 * Compose's fade and vertical slide transitions under a merged holder name (bit 0 of mask keeps the
 * default spec); and the default specs of an enter/exit transition's size change and slide.
 */
object Builder {
    /** The size change's default spec (animation's DefaultSizeAnimationSpec): a medium-low spring. */
    @JvmField
    val EMPTY: FiniteAnimationSpec<IntSize> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

    /** The slide's default spec (animation's DefaultOffsetAnimationSpec): a medium-low spring. */
    @JvmField
    val DEFAULT: FiniteAnimationSpec<IntOffset> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

    /** fadeIn(spec), from transparent. */
    @JvmStatic
    fun createSource(spec: FiniteAnimationSpec<Float>?, mask: Int): AsWarping =
        AsWarping(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec))

    /** fadeOut(spec), to transparent. */
    @JvmStatic
    fun createSink(spec: FiniteAnimationSpec<Float>?, mask: Int): SinkSpec =
        SinkSpec(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec))

    /** fadeIn under its own name. */
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int): AsWarping = createSource(spec, mask)

    /** fadeOut under its own name. */
    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int): SinkSpec = createSink(spec, mask)

    /** Slides in from the offset that the function gives for the content's height. */
    @JvmStatic
    fun slideInVertically(offset: kotlin.jvm.functions.Function1<Any?, Any?>): AsWarping =
        AsWarping(slideInVertically(initialOffsetY = { height -> offset.invoke(height) as Int }))

    /** Slides out to the offset that the function gives for the content's height. */
    @JvmStatic
    fun slideOutVertically(offset: kotlin.jvm.functions.Function1<Any?, Any?>): SinkSpec =
        SinkSpec(slideOutVertically(targetOffsetY = { height -> offset.invoke(height) as Int }))
}

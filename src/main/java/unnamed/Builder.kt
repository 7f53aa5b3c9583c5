package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** Compose's fade transitions under a merged holder name; bit 0 of mask keeps the default spec. */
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
}

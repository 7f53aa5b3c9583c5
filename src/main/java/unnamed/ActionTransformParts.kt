package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween

// Names that ActionTransform's kinds read and no other file declares, with the members they read.

/** The quick navigation's transitions: fades, horizontal slides, a scale; bit 0 of mask keeps the default spec. */
object QuickNavKt {
    /** Builder.createSource's fade in. */
    @JvmStatic
    fun alphaSource(spec: FiniteAnimationSpec<Float>?, mask: Int): AsWarping = Builder.createSource(spec, mask)

    /** Builder.createSink's fade out. */
    @JvmStatic
    fun alphaSink(spec: FiniteAnimationSpec<Float>?, mask: Int): SinkSpec = Builder.createSink(spec, mask)

    /** Slides in from the offset that the function gives for the content's width. */
    @JvmStatic
    fun translateSource(offset: (Any?) -> Any?): AsWarping =
        AsWarping(slideInHorizontally(initialOffsetX = { width -> offset.invoke(width) as Int }))

    /** Slides out to the offset that the function gives for the content's width. */
    @JvmStatic
    fun translateSink(offset: (Any?) -> Any?): SinkSpec =
        SinkSpec(slideOutHorizontally(targetOffsetX = { width -> offset.invoke(width) as Int }))

    /** Scales in from the given scale. */
    @JvmStatic
    fun scale(spec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): AsWarping =
        AsWarping(if (spec == null) scaleIn(initialScale = initialScale) else scaleIn(spec, initialScale))
}

/** Compose's tween: bit 1 of mask keeps the default delay (0), bit 2 the default easing. */
object AnimationSpecs {
    @JvmStatic
    fun createTweenSpec(durationMillis: Int, mask: Int, easing: Easing?): FiniteAnimationSpec<Float> =
        tween(durationMillis, easing = if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}

/** The enter and exit transitions of animated content, together (Compose's ContentTransform). */
class EnterExitPair(enter: Source, exit: Sink) {
    @JvmField
    val transform: ContentTransform = (enter as EnterSpec).transition togetherWith (exit as ExitSpec).transition
}

/** The offset of a horizontal slide for the content's width; its body is in no file. */
class Step(@JvmField val direction: Int, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(width: Any?): Any? = throw NoBody.of("Step kind $kind")
}

/** An image of the widgets' tree: its modifier (key), what it shows (content), its scale type and target. */
class ImageNode {
    @JvmField
    var key: Modifiers2? = null

    @JvmField
    var content: Any? = null

    @JvmField
    var type = 0

    @JvmField
    var target: Any? = null

    @JvmField
    var modifiers: Any? = null
}

/**
 * A modifier split into its size and corner parts and the rest; mask bit 0 leaves the first empty and
 * bit 1 the second, the given modifier filling the other.
 */
class ExtractedModifiers(modifier: Modifiers2?, mask: Int) {
    @JvmField
    val sizeAndCornerModifiers: Modifiers2 = if (mask and 1 != 0 || modifier == null) u61.a else modifier

    @JvmField
    val nonSizeOrCornerModifiers: Modifiers2 = if (mask and 2 != 0 || modifier == null) u61.a else modifier
}

/** The fold steps that split a Glance modifier; their bodies are in no file. */
object Keys2 {
    @JvmField
    val CLICKABLE: (Any?, Any?) -> Any? = { _, _ -> throw NoBody.of("Keys2.CLICKABLE") }

    @JvmField
    val CLICKABLE_HOLDER: (Any?, Any?) -> Any? = { _, _ -> throw NoBody.of("Keys2.CLICKABLE_HOLDER") }

    @JvmField
    val RIPPLE_HOLDER: (Any?, Any?) -> Any? = { _, _ -> throw NoBody.of("Keys2.RIPPLE_HOLDER") }
}

/** A fold step over a Glance modifier, by kind; its body is in no file. */
class Transformer(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(accumulated: Any?, element: Any?): Any? = throw NoBody.of("Transformer kind $kind")
}

/** A clickable element of a Glance modifier. */
interface Clickable

/** A clickable that the container keeps on the inner node. */
interface Ignored : Clickable

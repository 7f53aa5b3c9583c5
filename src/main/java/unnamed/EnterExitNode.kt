package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * An enter/exit transition's node as EnterExitSpecFunction reads it: the enter and the exit
 * transition, each with its data (the size change and the slide it has, null when none).
 */
class EnterExitNode(@JvmField val enter: Transition, @JvmField val exit: Transition) {
    /** An enter or exit transition: its data. */
    class Transition(@JvmField val data: Data)

    /** What a transition does: a size change and a slide, each null when it has none. */
    class Data(@JvmField val changeSize: SizeChange?, @JvmField val slide: SlideSpec?)
}

/** A transition's size change, animated with its spec. */
class SizeChange(@JvmField val animationSpec: FiniteAnimationSpec<IntSize>?)

/** A transition's slide, animated with its spec. */
class SlideSpec(@JvmField val animationSpec: FiniteAnimationSpec<IntOffset>?)

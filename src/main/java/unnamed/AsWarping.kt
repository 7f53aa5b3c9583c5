package unnamed

import androidx.compose.animation.EnterTransition

/** Compose's EnterTransition under the app's names (EnterSpec is the same thing under another; the quick navigation's
 * transitions hold it as a Source). */
abstract class EnterSpec(@JvmField val transition: EnterTransition) : Source {
    /** Both transitions together. */
    fun plus(other: EnterSpec): AsWarping = AsWarping(transition + other.transition)

    /** plus under another name. */
    fun andThen(other: EnterSpec): AsWarping = plus(other)
}

/** Compose's EnterTransition under the app's name. */
class AsWarping(transition: EnterTransition) : EnterSpec(transition)

package unnamed

import androidx.compose.animation.EnterTransition

/** Compose's EnterTransition under the app's names (EnterSpec is the same thing under another). */
abstract class EnterSpec(@JvmField val transition: EnterTransition) {
    /** Both transitions together. */
    fun plus(other: EnterSpec): AsWarping = AsWarping(transition + other.transition)
}

/** Compose's EnterTransition under the app's name. */
class AsWarping(transition: EnterTransition) : EnterSpec(transition)

package unnamed

import androidx.compose.animation.ExitTransition

/** Compose's ExitTransition under the app's names (ExitSpec is the same thing under another). */
abstract class ExitSpec(@JvmField val transition: ExitTransition) {
    /** Both transitions together. */
    fun plus(other: ExitSpec): SinkSpec = SinkSpec(transition + other.transition)
}

/** Compose's ExitTransition under the app's name. */
class SinkSpec(transition: ExitTransition) : ExitSpec(transition)

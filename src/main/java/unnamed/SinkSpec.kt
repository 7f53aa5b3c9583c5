package unnamed

import androidx.compose.animation.ExitTransition

/** Compose's ExitTransition under the app's names (ExitSpec is the same thing under another, held as a Sink). */
interface Sink

abstract class ExitSpec(@JvmField val transition: ExitTransition) : Sink {
    /** Both transitions together. */
    fun plus(other: ExitSpec): SinkSpec = SinkSpec(transition + other.transition)

    /** plus under another name. */
    fun andThen(other: ExitSpec): SinkSpec = plus(other)
}

/** Compose's ExitTransition under the app's name. */
class SinkSpec(transition: ExitTransition) : ExitSpec(transition)

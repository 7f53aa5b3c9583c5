package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import java.util.WeakHashMap

/**
 * Compose's HapticFeedback (LocalHapticFeedback's value) under UiHelpers2's name: the bus screens'
 * [ServiceHandle] over the real one; one per real feedback, so a remembered value keeps its instance.
 */
class Haptics private constructor(feedback: HapticFeedback) : ServiceHandle(feedback) {
    companion object {
        private val wrappers = WeakHashMap<HapticFeedback, Haptics>()

        @JvmStatic
        @Synchronized
        fun of(feedback: HapticFeedback): Haptics = feedback as? Haptics ?: wrappers.getOrPut(feedback) { Haptics(feedback) }
    }
}

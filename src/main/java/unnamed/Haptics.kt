package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import java.util.WeakHashMap

/**
 * Compose's HapticFeedback (LocalHapticFeedback's value) under UiHelpers2's name: hands each call on
 * to the real one; one wrapper per real feedback, so a remembered value keeps its instance.
 */
class Haptics private constructor(@JvmField val feedback: HapticFeedback) : HapticFeedback by feedback {
    companion object {
        private val wrappers = WeakHashMap<HapticFeedback, Haptics>()

        @JvmStatic
        @Synchronized
        fun of(feedback: HapticFeedback): Haptics = feedback as? Haptics ?: wrappers.getOrPut(feedback) { Haptics(feedback) }
    }
}

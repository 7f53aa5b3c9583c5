package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The app's haptic feedback (Compose's HapticFeedback, from LocalHapticFeedback) as the bus screens
 * hold it: a tick when a tap changes a choice, a firmer one when it saves or removes something. It
 * is a HapticFeedback itself (each call handed on to [feedback]); UiHelpers2 calls it [Haptics].
 */
open class ServiceHandle(@JvmField val feedback: HapticFeedback) : HapticFeedback by feedback {
    fun tick() = feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)

    fun confirm() = feedback.performHapticFeedback(HapticFeedbackType.LongPress)

    /** The feedback of that kind (Android's HapticFeedbackConstants: 0 a long press, 16 confirm, 26 a segment tick). */
    fun refresh(kind: Int) = feedback.performHapticFeedback(HapticFeedbackType(kind))

    /** The same, under the name the long-press timer calls. */
    fun update(kind: Int) = refresh(kind)

    companion object {
        /** A handle that gives no feedback, where the screen provides none. */
        @JvmField
        val NONE = ServiceHandle(object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
            }
        })
    }
}

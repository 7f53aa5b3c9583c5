package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Compose ui's haptic feedback types, for the stop screens' Java (HapticFeedbackType is a value class). */
object StopHaptics {
    /** performHapticFeedback(HapticFeedbackType.LongPress). */
    @JvmStatic
    fun longPress(haptics: HapticFeedback) {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    }

    /** performHapticFeedback(HapticFeedbackType.SegmentTick): the tick of a change of line or list. */
    @JvmStatic
    fun tick(haptics: HapticFeedback) {
        haptics.performHapticFeedback(HapticFeedbackType.SegmentTick)
    }
}

package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Compose's haptic feedback types (a value class) for the Java side. */
object HapticTypes {
    /** The light tick of a selection (HapticFeedbackType.TextHandleMove). */
    @JvmStatic
    fun selectionTick(feedback: HapticFeedback) = feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
}

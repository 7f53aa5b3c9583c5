package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** A saved place's long press in UiHelpers2's stop choice: a long-press haptic, then its menu shown; kind is R8's merged-lambda index. */
class ClickHandler2(private val haptics: Haptics, private val dialogVisible: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) : Disposable {
    override fun invoke(): Any {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        dialogVisible.value = true
        return Unit
    }
}

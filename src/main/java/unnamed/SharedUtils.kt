package unnamed

import android.view.KeyEvent
import kotlin.coroutines.intrinsics.intercepted
import androidx.compose.ui.unit.dp
import androidx.glance.layout.padding
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed

/** R8-merged holder of Compose ui helpers: the modifier keys of a key event as one number. */
object SharedUtils {
    /** The modifier keys held in [event], as Compose reads them: Alt 1, Ctrl 2, Meta 4, Shift 8. */
    @JvmStatic
    fun modifierState(event: KeyEvent): Int {
        val keyEvent = androidx.compose.ui.input.key.KeyEvent(event)
        return (if (keyEvent.isAltPressed) 1 else 0) or
            (if (keyEvent.isCtrlPressed) 2 else 0) or
            (if (keyEvent.isMetaPressed) 4 else 0) or
            (if (keyEvent.isShiftPressed) 8 else 0)
    }

    /** Glance's GlanceModifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun padding(modifier: androidx.glance.GlanceModifier, horizontal: Float, vertical: Float): androidx.glance.GlanceModifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** Glance's GlanceModifier.padding(all.dp). */
    @JvmStatic
    fun padding(modifier: androidx.glance.GlanceModifier, all: Float): androidx.glance.GlanceModifier = modifier.padding(all.dp)

    /** Kotlin's Continuation.intercepted(): the continuation wrapped by its context's interceptor. */
    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()

    /** The value of the key (a composition local) where owner reads it (ResumeTimerContinuation's); its body is in no file. */
    @JvmStatic
    fun getService(owner: Any?, key: Any?): Any? = throw NoBody.of("SharedUtils.getService")
}

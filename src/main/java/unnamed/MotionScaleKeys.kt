package unnamed

import androidx.compose.ui.MotionDurationScale

/** The coroutine-context key of MotionDurationScale. */
object MotionScaleKeys {
    @JvmField
    val KEY: MotionDurationScale.Key = MotionDurationScale.Key
}

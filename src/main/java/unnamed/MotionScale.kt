package unnamed

import androidx.compose.ui.MotionDurationScale

/** Compose ui's MotionDurationScale: the factor animations' durations are scaled by. */
typealias MotionScale = MotionDurationScale

/** The scale factor (MotionDurationScale.scaleFactor), read as a call. */
fun MotionDurationScale.scaleFactor(): Float = scaleFactor

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.unit.Velocity

/** Foundation's MutatePriority under the name DelayedTrigger gives it (UserInput). */
typealias InputPriority = MutatePriority

/** Compose's Velocity (a packed pair of floats) under the name DelayedTrigger gives it. */
typealias PackedVelocity = Velocity

/** The scope DelayedTrigger fires through: its controller. */
interface TriggerScope {
    val controller: TriggerController
}

/** What DelayedTrigger calls on the controller: a run at a priority, and a release. */
interface TriggerController {
    suspend fun runWithPriority(priority: MutatePriority, block: suspend TriggerDispatch.() -> Unit)

    suspend fun release(delayMillis: Long, immediate: Boolean)
}

/** The receiver of a priority run, which dispatches after the trigger's delay. */
interface TriggerDispatch {
    fun dispatch(delayMillis: Long)
}

/** The fling settle that DelayedTrigger.waitForDelay hands on to; its body is in no file. */
suspend fun settleFling(controller: TriggerController, velocity: Velocity): Any? = throw NoBody.of("settleFling")

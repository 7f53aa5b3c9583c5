/*
 * Wraps a trigger scope's controller so callers can settle a fling, dispatch the configured delay
 * under user-input priority, or release it.
 */
package unnamed

class DelayedTrigger(
    private val scope: TriggerScope,
    private val delayMillis: Long,
) {
    suspend fun waitForDelay(velocity: PackedVelocity) = settleFling(scope.controller, velocity)

    suspend fun fireUserInput() {
        scope.controller.runWithPriority(InputPriority.UserInput) { dispatch(delayMillis) }
    }

    suspend fun fireDelayed(immediate: Boolean) {
        scope.controller.release(delayMillis, immediate)
    }
}

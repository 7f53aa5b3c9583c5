/*
 * Runs one of two pointer-input loops on a DispatchCoroutine, picked by kind, and each casts
 * source to the type it needs. Kind 0 follows a pointer from its first down through later events
 * until no pointer is pressed, keeping the tracked id and position in a PointerTracker. Any other
 * kind consumes one press, reports its position to a PositionCallback, then waits for the release
 * and consumes it.
 */
package unnamed

class PollingLoop(val source: Any, val kind: Byte) {
    suspend fun run(scope: DispatchCoroutine) {
        when (kind) {
            0.toByte() -> pollInteraction(scope)
            else -> pollObjectFunction(scope)
        }
    }

    private suspend fun pollInteraction(scope: DispatchCoroutine) {
        val tracker = source as PointerTracker
        val down = PointerGestures.awaitDown(scope, 2)
        tracker.pointerId = down.id
        tracker.position = down.position
        // Each pass reads one Main-pass event, and the loop only exits when that event has no
        // pressed change.
        while (true) {
            val changes = scope.awaitEvent(EventPass.Main).changes
            val pressed = ArrayList<InputChange>(changes.size)
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (change.pressed) {
                    pressed.add(change)
                }
            }
            // Prefer the pointer already being tracked, else fall back to the first pressed one.
            var current: InputChange? = null
            for (index in 0 until pressed.size) {
                if (PointerIds.same(pressed[index].id, tracker.pointerId)) {
                    current = pressed[index]
                    break
                }
            }
            // If the tracked pointer has lifted while others stay down, tracking moves to the
            // first pressed one: with pointers 3 and 5 down and 3 tracked, lifting 3 makes 5 the
            // tracked pointer.
            if (current == null) {
                current = Lists.firstOrNull(pressed)
            }
            if (current != null) {
                tracker.pointerId = current.id
                tracker.position = current.position
            }
            if (pressed.isEmpty()) {
                // The -1 id marks that no pointer is tracked any more.
                tracker.pointerId = -1L
                return
            }
        }
    }

    private suspend fun pollObjectFunction(scope: DispatchCoroutine) {
        val down = CoroutineUtils2.awaitPress(scope)
        down.consume()
        val callback = source as PositionCallback
        callback.onPosition(PackedOffset(down.position))
        val up = PointerGestures.awaitRelease(scope, EventPass.Main)
        // The release can be null, in which case nothing is consumed.
        up?.consume()
    }
}

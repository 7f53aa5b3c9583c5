package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

/** Compose's PointerEventPass under the name PollingLoop gives it. */
typealias EventPass = PointerEventPass

/**
 * A pointer change as PollingLoop reads it (PointerInputChange): the pointer's id, its position
 * (an Offset packed as float bits, x high and y low), whether it is pressed, and consume().
 */
class InputChange(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}

/** A pointer event as PollingLoop reads it: its changes. */
class InputEvent(@JvmField val changes: List<InputChange>)

/** What PollingLoop kind 0 keeps of the pointer it follows: its id (-1 when none) and position. */
class PointerTracker {
    @JvmField
    var pointerId: Long = -1L

    @JvmField
    var position: Long = 0L
}

/** What PollingLoop's other kind tells the position of a press. */
fun interface PositionCallback {
    fun onPosition(position: PackedOffset)
}

/** PointerId comparison. */
object PointerIds {
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second
}

/** Kotlin's firstOrNull over a list, as PollingLoop calls it. */
object Lists {
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = if (list.isEmpty()) null else list[0]
}

/**
 * Compose's pointer gestures (awaitFirstDown, waitForUpOrCancellation) over the scope PollingLoop
 * is given; the await-pointer-event scope behind a DispatchCoroutine is in no file.
 */
object PointerGestures {
    suspend fun awaitDown(scope: DispatchCoroutine, mask: Int): InputChange = throw NoBody.of("PointerGestures.awaitDown")

    suspend fun awaitRelease(scope: DispatchCoroutine, pass: EventPass): InputChange? = throw NoBody.of("PointerGestures.awaitRelease")
}

/** awaitPointerEvent on the scope PollingLoop is given; that scope is in no file. */
suspend fun DispatchCoroutine.awaitEvent(pass: EventPass): InputEvent = throw NoBody.of("DispatchCoroutine.awaitEvent")

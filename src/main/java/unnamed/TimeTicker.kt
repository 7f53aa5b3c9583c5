package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis

/** Sets the current time on every whole-second boundary. */
suspend fun tickAligned(state: MutableState<Instant>) {
    while (true) {
        // The wait is always 1 to 1000 ms; at 12.340 s it waits 660 ms.
        val msUntilNextSecond = 1000L - System.currentTimeMillis() % 1000L
        delay(msUntilNextSecond)
        state.value = Instant.now()
    }
}

/** Awaits frames for as long as [scope] is active. */
suspend fun tickWhileActive(scope: CoroutineScope) {
    // withFrameMillis suspends until the next frame, so this loops once per frame.
    while (scope.isActive) withFrameMillis {}
}

/** Sets the current time every five seconds. */
suspend fun tickEvery5s(state: MutableState<Instant>) {
    while (true) {
        delay(5_000)
        state.value = Instant.now()
    }
}

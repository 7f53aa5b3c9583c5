/*
 * Implements Density by forwarding every unit conversion to the wrapped delegate, and adds a Mutex
 * used as a one-shot frame signal. awaitFrame takes the lock and clears both flags; complete or
 * cancel then sets its flag and releases the lock. awaitCompletion is meant to follow awaitFrame,
 * so that it suspends until one of those calls arrives.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.sync.Mutex

class DensityDelegate(private val delegate: Density) : Density {

	var cancelled = false
	var completed = false
	private val waiter = Mutex()

	fun cancel() {
		cancelled = true
		// The isLocked check matters because unlocking an unlocked Mutex throws; with no frame
		// pending, cancel only sets the flag.
		if (waiter.isLocked) waiter.unlock()
	}

	fun complete() {
		completed = true
		if (waiter.isLocked) waiter.unlock()
	}

	override val density: Float get() = delegate.density
	override val fontScale: Float get() = delegate.fontScale
	override fun Float.toDp(): Dp = with(delegate) { this@toDp.toDp() }
	override fun TextUnit.toDp(): Dp = with(delegate) { this@toDp.toDp() }
	override fun Int.toDp(): Dp = with(delegate) { this@toDp.toDp() }
	override fun Size.toDpSize(): DpSize = with(delegate) { this@toDpSize.toDpSize() }
	override fun Dp.toPx(): Float = with(delegate) { this@toPx.toPx() }
	override fun TextUnit.toPx(): Float = with(delegate) { this@toPx.toPx() }
	override fun Dp.roundToPx(): Int = with(delegate) { this@roundToPx.roundToPx() }
	override fun DpSize.toSize(): Size = with(delegate) { this@toSize.toSize() }
	override fun Dp.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }
	override fun Float.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

	suspend fun awaitFrame() {
		waiter.lock() // lock until frame is completed/cancelled
		// Flags are cleared only after the lock is held, so each frame starts with neither flag
		// set.
		completed = false
		cancelled = false
	}

	suspend fun awaitCompletion(): Boolean {
		if (!completed and !cancelled) { // if its not immediately available, wait for a completion or cancellation
			waiter.lock()
			waiter.unlock()
		}
		// This is false when the wait ended through cancel alone, and true whenever complete was
		// called, even if cancel was too.
		return completed
	}
}

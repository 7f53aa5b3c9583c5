/*
 * Performs one animation step on the owner, chosen by mode. It either snaps the scale to full
 * size, resets the offset to zero and collapses, or stops the offset or scale animation. Mode 3
 * and any unlisted mode both stop the scale animation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StopRefreshTask(
    private val owner: AnimatedVisibilityState,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AnimatedVisibilityState, completion: Any?, mode: Byte) : this(owner, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val q = owner.scaleAnim
                q.snapTo(1.0f)
            }
            1.toByte() -> {
                val p = owner.offsetAnim
                p.snapTo(PackedOffset(0L))
                // The animatable and the owner's own offset are both set to zero, so they agree
                // before expanded is cleared.
                owner.setOffset(0L)
                owner.expanded.value = false
            }
            2.toByte() -> {
                val p = owner.offsetAnim
                p.stop()
            }
            3.toByte() -> {
                val q = owner.scaleAnim
                q.stop()
            }
            else -> {
                val q = owner.scaleAnim
                q.stop()
            }
        }
    }
}

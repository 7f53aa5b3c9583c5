/*
 * Turns drag deltas into a rubber-band offset. Each delta's low 32-bit float is added to
 * velocityValue, which never goes below zero, and offsetValue follows at half that total, slowed
 * past thresholdPx. The consumed part is returned packed in the same long format. Deltas are taken
 * only while scrollState.a.e() is false, flingReady is set and source is 1; on release,
 * animateFling settles both values back to zero.
 */
package unnamed

import kotlinx.coroutines.launch

class SwipeOffsetNode(
    var isFixed: Boolean,
    var onFlingStop: t31,
    var scrollState: in2,
    var density: Float,
) : yl0(), q52 {
    var flingReady = true
    val offsetAnimation = x52(this, null)

    val offsetValue = ie2(0f)
    val velocityValue = ie2(0f)

    override fun F0(): Boolean = false
    override fun o(available: Long, source: Int): Long {
        if (scrollState.a.e() || !flingReady || source != 1) return 0L
        // Only a negative low-half component starts a drag here, while S passes on later deltas of
        // either sign.
        if (!(java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt()) < 0f)) return 0L
        return dragBy(available)
    }

    override fun S(
        source: Int,
        handled: Long,
        available: Long
    ): Long {
        if (scrollState.a.e() || !flingReady || source != 1) return 0L
        val consumed = dragBy(available)
        // Keeps scrollState.a at the offset's fraction of the threshold.
        E0().launch { scrollState.a.snapTo(offsetValue.g() / thresholdPx()) }
        return consumed
    }

    override suspend fun d0(available: Long): tt3 {
        val velocity = tt3.c(available)
        val v = animateFling(velocity)
        return tt3(h83.a(0f, v))
    }

    override fun I0() {
        Q0(offsetAnimation)
        E0().launch { scrollState.a.snapTo(if (isFixed) 1f else 0f) }
        // Matches the offset to the snapped fraction: the full threshold when fixed, else zero.
        val currentSwipeLimit = if (isFixed) thresholdPx().toFloat() else 0f
        setOffsetValue(currentSwipeLimit)
    }

    suspend fun settleAtStart() {
        try {
            scrollState.a.animateTo(0f)
        } finally {
            setVelocityValue(0f)
            setOffsetValue(0f)
        }
    }

    suspend fun settleAtEnd() {
        try {
            scrollState.a.animateTo(1f)
        } finally {
            if (s) {
                setVelocityValue(thresholdPx().toFloat())
                setOffsetValue(thresholdPx().toFloat())
            }
        }
    }

    fun setVelocityValue(f: Float) {
        velocityValue.h(f)
    }

    fun setOffsetValue(f: Float) {
        offsetValue.h(f)
    }

    fun thresholdPx(): Int {
        return tb0.S(this).D.V(density)
    }

    fun dragBy(
        delta: Long
    ): Long {
        // The amount consumed: when the total is clamped at zero only part is taken, e.g. a total
        // of 10 and a delta of -30 consume -10.
        var f3: Float
        if (isFixed) {
            // A fixed node consumes nothing and leaves the offset as it is.
            f3 = 0f
        } else {
            val velocity = velocityValue
            val g = velocity.g()
            var f2 = java.lang.Float.intBitsToFloat((delta and 0xffffffffL).toInt()) + g
            if (f2 < 0) {
                f2 = 0f
            }
            f3 = f2 - velocity.g()
            setVelocityValue(f2)
            // Past the threshold the offset grows ever more slowly.
            if (velocity.g() * 0.5f > thresholdPx()) {
                val q = hc0.q(
                    Math.abs(velocity.g() * 0.5f / thresholdPx()) - 1.0f,
                    0.0f,
                    2.0f
                )
                // With threshold 100 and total 300, half is 150 and q is 0.5, so the offset is 100
                // + 0.4375 × 100 = 143.75; q tops out at 2, which caps the offset at twice the
                // threshold.
                f2 = q - Math.pow(q.toDouble(), 2.0).toFloat() / 4.0f
                val f4 = f2 * thresholdPx()
                f2 = thresholdPx() + f4
            } else {
                f2 = velocity.g() * 0.5f
            }
            setOffsetValue(f2)
        }
        // Packs zero into the high half and the consumed amount into the low half.
        return (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(f3).toLong() and 0xffffffffL)
    }

    suspend fun animateFling(velocity: Float): Float {
        if (isFixed) return 0f
        val v = velocityValue
        // A release with half the total past the threshold calls onFlingStop.a().
        if (v.g() * 0.5f > thresholdPx()) onFlingStop.a()
        var value = velocity
        // Reports no velocity if nothing was dragged or the velocity is negative.
        if (v.g() == 0.0f || velocity < 0f) value = 0f
        settleAtStart()
        setVelocityValue(0f)
        return value
    }
}

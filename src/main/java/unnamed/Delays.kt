package unnamed

import kotlinx.coroutines.delay

/**
 * R8-merged holder of helpers: the sRGB transfer functions of the colour mixing and
 * kotlinx.coroutines' delay.
 */
object Delays {
    /** sRGB-encoded channel (0..1) to linear light. */
    @JvmStatic
    fun toLinear(channel: Double): Double =
        if (channel <= 0.04045) channel / 12.92 else Math.pow((channel + 0.055) / 1.055, 2.4)

    /** Linear-light channel to sRGB encoding (0..1). */
    @JvmStatic
    fun fromLinear(channel: Double): Double =
        if (channel <= 0.0031308) channel * 12.92 else 1.055 * Math.pow(channel, 1.0 / 2.4) - 0.055

    /** kotlinx.coroutines' delay: suspends for the given milliseconds. */
    @JvmStatic
    suspend fun suspendFor(millis: Long) {
        delay(millis)
    }
}

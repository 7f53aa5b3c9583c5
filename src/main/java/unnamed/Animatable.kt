package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * animation-core's Animatable as the lazy item animation copies build it (initial value, converter,
 * visibility threshold and Kotlin's default mask): the real one in [animatable]. Offsets come boxed
 * (OffsetValue, PackedOffset) and are taken as IntOffsets.
 */
class Animatable(initial: Any?, converter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animatable: androidx.compose.animation.core.Animatable<Any?, AnimationVector> =
        androidx.compose.animation.core.Animatable(
            unbox(initial), converter as TwoWayConverter<Any?, AnimationVector>, if (mask and 4 != 0) null else unbox(visibilityThreshold)
        )

    suspend fun snapTo(value: Any?) {
        animatable.snapTo(unbox(value))
    }

    suspend fun stop() {
        animatable.stop()
    }

    private fun unbox(value: Any?): Any? = when (value) {
        is OffsetValue -> IntOffset((value.packed shr 32).toInt(), value.packed.toInt())
        is PackedOffset -> IntOffset(
            Float.fromBits((value.packedValue shr 32).toInt()).roundToInt(), Float.fromBits(value.packedValue.toInt()).roundToInt()
        )
        else -> value
    }
}

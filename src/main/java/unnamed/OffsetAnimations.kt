package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** An offset packed as Compose packs it, unpacked. */
internal fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** animation-core's defaults for animating an offset: its vector converter and its displacement threshold (0.01 on each axis). */
object OffsetAnimationDefaults {
    @JvmField
    val converter: ValueConverter = ValueConverter(Offset.VectorConverter)

    @JvmField
    val threshold: Long = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue
}

/** animation-core's Animatable of an offset, started at [initial]; [state] holds its running AnimationState. */
class AnimatedValue(initial: PackedOffset, converter: ValueConverter, threshold: PackedOffset?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animatable: Animatable<Offset, AnimationVector2D> = Animatable(
        offsetOf(initial.packedValue),
        converter.converter as TwoWayConverter<Offset, AnimationVector2D>,
        threshold?.let { offsetOf(it.packedValue) },
    )

    @JvmField
    val state: AnimationState = AnimationState(animatable.asState())

    /** The animation's current value (ComputedTask reads it so). */
    fun currentValue(): Any = animatable.value

    /** Follows [target]: each new value it takes starts an animation towards it, replacing the one running. */
    suspend fun follow(target: ValueState) {
        coroutineScope {
            snapshotFlow { target.getValue() as PackedOffset }.collect { value ->
                launch { animatable.animateTo(offsetOf(value.packedValue)) }
            }
        }
    }
}

/** A function giving the animation's current offset (kind 2): what the offset modifier reads on each frame. */
class OffsetProvider(@JvmField val state: AnimationState, @JvmField val kind: Byte) : Disposable {
    override fun invoke(): Any = PackedOffset((state.animation.value as Offset).packedValue)
}

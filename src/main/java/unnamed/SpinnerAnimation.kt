package unnamed

import androidx.collection.MutableIntObjectMap
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedKeyframesSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** animation-core's easings as the spinner names them: DEFAULT (FastOutSlowIn) and linear. */
object EasingCurves {
    @JvmField
    val DEFAULT: EasingCurve = EasingCurve { FastOutSlowInEasing.transform(it) }

    @JvmField
    val linear: EasingCurve = EasingCurve { LinearEasing.transform(it) }
}

/**
 * animation-core's spec factories as the spinner's lines call them through Ranges (R8's
 * default-argument forms, a set bit of mask leaving that argument at its default).
 */
object SpinnerSpecs {
    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); mask 6 keeps Restart and no offset. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun infiniteRepeatable(animation: Any, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>)

    /** tween(durationMillis, delayMillis, easing); mask bit 1 leaves the delay at 0. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tween(durationMillis: Int, mask: Int, easing: Easing): TweenSpec<Any?> = TweenSpec(durationMillis, 0, easing)
}

/** A keyframe as the keyframes table holds it: its value and the easing from it to the next. */
class KeyedValue(@JvmField val value: Any?) {
    @JvmField
    var easing: Easing = LinearEasing
}

/**
 * animation-core's KeyframesSpecConfig as the spinner fills it: the duration in milliseconds (300
 * unless set) and the keyframes by time (a HashTable of KeyedValues).
 */
class TableBuilder {
    @JvmField
    var duration: Int = 300

    @JvmField
    val entries: HashTable = HashTable()

    /** value at time: adds that keyframe (with linear easing until set) and gives it. */
    fun addEntry(value: Any?, time: Int): KeyedValue = KeyedValue(value).also { entries.put(time, it) }
}

/** An animation vector (animation-core's AnimationVector) as the keyframes' resolution holds it. */
class ValueVector(@JvmField val vector: AnimationVector)

/** A keyframe resolved to a vector, with the easing from it to the next. */
class IndexedEntry(@JvmField val vector: ValueVector, @JvmField val easing: Easing)

/** androidx.collection's MutableIntObjectMap of the given capacity, with put. */
class IntObjectMap(capacity: Int) {
    @JvmField
    val map: MutableIntObjectMap<Any?> = MutableIntObjectMap(capacity)

    fun put(key: Int, value: Any?) {
        map[key] = value
    }
}

/** A TwoWayConverter as the keyframes' resolution uses it: toVector gives a value's ValueVector. */
class ExecutionContext2(converter: TwoWayConverter<Any?, out AnimationVector>) {
    @JvmField
    val toVector: (Any?) -> Any? = { ValueVector(converter.convertToVector(it)) }
}

/**
 * Keyframes resolved to vectors: the key times in order (0 and the duration included), the vectors
 * and easings of the keyframes set, the duration and the easing; it runs as animation-core's
 * VectorizedKeyframesSpec of those keyframes.
 */
class Snapshot2<V : AnimationVector>(keys: IntList, entries: IntObjectMap, durationMillis: Int, @Suppress("UNUSED_PARAMETER") easing: Easing) :
    VectorizedDurationBasedAnimationSpec<V> by VectorizedKeyframesSpec(
        buildMap {
            for (i in 0 until keys.size) {
                val entry = entries.map[keys.elements[i]] as IndexedEntry? ?: continue
                @Suppress("UNCHECKED_CAST")
                put(keys.elements[i], (entry.vector.vector as V) to entry.easing)
            }
        },
        durationMillis,
    )

/** A duration-based spec that resolves itself against a converter (SortedKeyIndexer): animation-core's vectorize. */
interface Resolver : DurationBasedAnimationSpec<Any?> {
    fun resolve(executionContext: ExecutionContext2): Snapshot2<*>

    @Suppress("UNCHECKED_CAST")
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedDurationBasedAnimationSpec<V> =
        resolve(ExecutionContext2(converter)) as VectorizedDurationBasedAnimationSpec<V>
}

/** animation-core's InfiniteTransition as the spinner holds it. */
class LoopingTransition(@JvmField val transition: InfiniteTransition)

/** The spinner's composables: rememberInfiniteTransition, its animateFloat, and Canvas over the app's DrawScope. */
object SpinnerComposables {
    @Composable
    @JvmStatic
    fun rememberTransition(label: String?): LoopingTransition =
        LoopingTransition(rememberInfiniteTransition(label ?: "InfiniteTransition"))

    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(transition: LoopingTransition, initial: Float, target: Float, spec: InfiniteRepeatableSpec<Any?>): AnimatedState =
        AnimatedState(transition.transition.animateFloat(initial, target, spec as InfiniteRepeatableSpec<Float>, "FloatAnimation") as State<Any?>)

    /** Canvas(modifier) { onDraw(DrawScope) }: [onDraw] gets the app's DrawScope over the real one. */
    @Composable
    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: ObjectFunction) {
        Canvas(modifier) { onDraw.invoke(SpinnerDrawScope(this)) }
    }

    /** Modifier.size(dp). */
    @JvmStatic
    fun size(modifier: Modifier, dp: Float): l12 = l12.of(modifier.size(dp.dp))
}

/** material3 indicator lambdas whose bodies are in no file (kind 13 the keyframes block, 14 the semantics block). */
class ConfigLambda(@JvmField val kind: Byte) : ObjectFunction {
    override fun d(value: Any?): Any? = throw NoBody.of("ConfigLambda kind $kind")
}

/** The spinner's restart block: runs ProgressSpinner.Spinner again with the arguments it captured. */
class SpinnerRestart(
    private val modifier: UiModifier?, private val color: Long, private val strokeWidth: Float, private val trackColor: Long,
    private val cap: Int, private val gapSize: Float, private val changed: Int, private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProgressSpinner.Spinner(modifier, color, strokeWidth, trackColor, cap, gapSize, composer as UiComposer, IntConverter.changedFlags(changed or 1), defaults)
        return Unit
    }
}

/** The app's DrawScope over the real one that the spinner's Canvas draws in. */
class SpinnerDrawScope(scope: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope(cu2(scope.drawContext), scope)

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/*
 * animation-core's types under the names of the widget file's copy of its frame loop, and the
 * members that copy reads (internal in animation-core) worked out from their public API.
 */

/** animation-core's AnimationVector. */
typealias VectorValue = AnimationVector

/** animation-core's AnimationSpec. */
typealias AnimSpec = AnimationSpec<Any?>

/** animation-core's SpringSpec. */
typealias SpringSpecRef = SpringSpec<Any?>

/** A block of (value, velocity), as animate(initialValue, targetValue, ...) calls it. */
typealias FloatPairCallback = kotlin.jvm.functions.Function2<Float, Float, Unit>

/** A fresh vector of the same size, all zeros (AnimationVector.newVector). */
fun AnimationVector.fresh(): AnimationVector = when (this) {
    is AnimationVector1D -> AnimationVector1D(0f)
    is AnimationVector2D -> AnimationVector2D(0f, 0f)
    is AnimationVector3D -> AnimationVector3D(0f, 0f, 0f)
    else -> AnimationVector4D(0f, 0f, 0f, 0f)
}

/** The vector's number of components (AnimationVector.size). */
fun AnimationVector.count(): Int = when (this) {
    is AnimationVector1D -> 1
    is AnimationVector2D -> 2
    is AnimationVector3D -> 3
    else -> 4
}

/** Component [index] (AnimationVector.get). */
fun AnimationVector.component(index: Int): Float = when (this) {
    is AnimationVector1D -> value
    is AnimationVector2D -> if (index == 0) v1 else v2
    is AnimationVector3D -> when (index) { 0 -> v1; 1 -> v2; else -> v3 }
    is AnimationVector4D -> when (index) { 0 -> v1; 1 -> v2; 2 -> v3; else -> v4 }
    else -> 0f
}

/** Sets component [index] to [value] (AnimationVector.set, internal to animation-core). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun AnimationVector.setComponent(value: Float, index: Int) {
    this.set(index, value)
}

/** The converter's value-to-vector function. */
@Suppress("UNCHECKED_CAST")
val TwoWayConverter<*, *>.toVector: UnaryCallback
    get() = UnaryCallback { (convertToVector as (Any?) -> Any?).invoke(it) }

/** A state's value (State.value), read as the Java getter. */
fun <T> State<T>.getValue(): T = value

/** Sets a state's value (MutableState.value), as the Java setter. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Spring
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose foundation's smart-selection helper as TextClassifyCoroutine's kind 0 calls it: classify
 * (the text around a packed text range, with the classifier, suspending); its body is in no file.
 */
class SmartSelectionHelper {
    fun classify(text: CharSequence, range: Long, classifier: TextClassifier, continuation: Continuation): Any? =
        throw NoBody.of("SmartSelectionHelper.classify")
}

/**
 * A scrolling logic as TextClassifyCoroutine's kind 1 reads it: axisValue, the scroll amount along
 * its axis of a packed offset; its body is in no file.
 */
class ScrollLogic {
    fun axisValue(offset: Long): Float = throw NoBody.of("ScrollLogic.axisValue")
}

/** The receiver that TextClassifyCoroutine's kind 1 scrolls (a scroll scope); only held and passed on. */
interface ScrollReceiver

/**
 * R8's merged callback of the scroll animation (kind 21: each animated value given to the scroll
 * receiver through the logic, the holder keeping the last one); its body is in no file.
 */
class MergedCallback(
    @JvmField val holder: FloatHolder,
    @JvmField val logic: ScrollLogic,
    @JvmField val receiver: ScrollReceiver,
    @JvmField val kind: Byte,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = throw NoBody.of("MergedCallback kind $kind")
}

/** animation-core's spring with its defaults mask (bit 1 damping ratio, 2 stiffness, 4 threshold). */
object AnimationSpecKt {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int): SpringSpec<Float> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}

/** animation-core's animate(initialValue, targetValue, initialVelocity, spec, block) called with its continuation. */
object SuspendAnimationKt {
    @JvmStatic
    fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: SpringSpec<Float>,
        block: (Float, Float) -> Unit,
        continuation: Continuation,
    ): Any? {
        val run: suspend () -> Unit = {
            androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

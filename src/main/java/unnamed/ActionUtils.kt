package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.glance.action.ActionParameters

/** R8-merged helpers of the widget file: glance's actionParametersOf, animation-core's Float converter and the refresh capsule's (empty) content. */
object ActionUtils {
    /** Glance's actionParametersOf(pairs). */
    @JvmStatic
    fun actionParametersOf(vararg pairs: ActionParam): ActionParameters = androidx.glance.action.actionParametersOf(*pairs)

    /** animation-core's Float.VectorConverter. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val floatConverter: TwoWayConverter<Any?, AnimationVector> =
        Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>

    /** A box's content that draws nothing (the capsule is its background). */
    @JvmField
    val emptyContent: kotlin.jvm.functions.Function2<Any?, Any?, Any?> = NoContent
}

/** Composable content that emits nothing. */
private object NoContent : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

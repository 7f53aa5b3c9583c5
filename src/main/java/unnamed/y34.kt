package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose foundation's BorderKt (R8-merged holder) over the app's modifier wrapper. */
object y34 {
    /** lifecycle's SavedStateHandleSupport creation-extras keys: k the saved-state registry owner's. */
    @JvmField
    val k = androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY

    /** The view-model store owner's key (VIEW_MODEL_STORE_OWNER_KEY). */
    @JvmField
    val l = androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY

    /** The default arguments' key (DEFAULT_ARGS_KEY). */
    @JvmField
    val m = androidx.lifecycle.DEFAULT_ARGS_KEY

    /** Modifier.border(width.dp, color, shape): a [width]-dp line of [color] (a packed Color) along [shape]. */
    @JvmStatic
    fun t(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Shape): l12 =
        l12.of(l12.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** foundation's Canvas(modifier, onDraw) ($changed [changed]): draws [onDraw] into a CanvasJvm over the real draw scope. */
    @JvmStatic
    fun f(changed: Int, onDraw: v31, composer: Composer, modifier: androidx.compose.ui.Modifier) {
        CanvasCall.canvas(
            l12.unwrap(modifier),
            { scope: androidx.compose.ui.graphics.drawscope.DrawScope -> onDraw.invoke(CanvasJvm(scope)); Unit },
            Composer.unwrap(composer),
            changed,
        )
    }

    /** material-icons' Icons.Filled.Close. */
    @JvmStatic
    fun C(): oc1 = MaterialIconPaths.close()

    /** The "Filled.CheckCircle" icon once built (null until its first use). */
    @JvmField
    var r: oc1? = null

    /** The composable that SwitchingLambda (kind 1, its restart lambda) re-runs; its body is in no file. */
    @JvmStatic
    fun i(block: jb0, state: t31, modifier: l12, first: j41, flag: Boolean, second: nz1, third: sd2, composer: b51, changed: Int): Unit =
        throw NoBody.of("y34.i")
}

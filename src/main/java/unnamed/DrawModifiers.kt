package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

/** Modifier.drawBehind under the bus screens' holder name: the block draws in the DrawScope before the content. */
object DrawModifiers {
    @JvmStatic
    fun drawBehind(modifier: Modifier, block: Function1<Any?, *>): l12 = l12.of(l12.unwrap(modifier).drawBehind { block.invoke(this) })
}

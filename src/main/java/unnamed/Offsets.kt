package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

/** foundation-layout's offset modifier under the holder name the stop screens call it by. */
object Offsets {
    /** Modifier.offset(x.dp, y.dp). */
    @JvmStatic
    fun offset(modifier: androidx.compose.ui.Modifier, x: Float, y: Float): l12 = l12.of(l12.unwrap(modifier).offset(x.dp, y.dp))
}

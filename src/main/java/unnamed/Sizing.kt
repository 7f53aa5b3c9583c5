package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp

/** foundation-layout's size modifiers under the holder name ContentLambda2 calls. */
object Sizing {
    /** Modifier.height(dp). */
    @JvmStatic
    fun height(modifier: androidx.compose.ui.Modifier, dp: Float): l12 = l12.of(l12.unwrap(modifier).height(dp.dp))
}

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Gives real values (composition locals, states) under the shrunk names that the app's code casts them to
 * (Composer.k, j93's value): a Density as km0, a boxed Color as k80, a boxed Dp as lp0, a
 * UriHandler as ub, a material3 ColorScheme as jf, a LifecycleOwner as as1, a HapticFeedback as e91, a LayoutDirection as cm1; others as they are.
 */
object ShrunkValues {
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is km0, is ub -> value
        is Color -> k80(value.value.toLong())
        is Dp -> lp0(value.value)
        is androidx.compose.ui.unit.DpSize -> op0((value.width.value.toRawBits().toLong() shl 32) or (value.height.value.toRawBits().toLong() and 0xFFFFFFFFL))
        is Density -> km0(value)
        is UriHandler -> ub(value)
        is androidx.compose.material3.ColorScheme -> jf(value)
        is androidx.lifecycle.LifecycleOwner -> as1(value)
        is androidx.compose.ui.hapticfeedback.HapticFeedback -> e91(value)
        is androidx.compose.ui.unit.LayoutDirection -> cm1.of(value)
        else -> value
    }
}

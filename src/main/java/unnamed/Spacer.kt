package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged

/**
 * foundation-layout's LayoutWeightElement (what Modifier.weight(weight, fill) adds in a Row or Column)
 * under the notice screens' name (main's no1); and, as the bus screens call its statics,
 * Modifier.onFocusChanged and material3's HorizontalDivider (main's ph1.a).
 */
class Spacer(weight: Float, fill: Boolean) : no1(weight, fill) {
    companion object {
        /** Modifier.onFocusChanged(onFocusChanged): the listener gets each new FocusState. */
        @JvmStatic
        fun onFocusChanged(modifier: Modifier, listener: Function1<Any?, *>): l12 =
            l12.of(l12.unwrap(modifier).onFocusChanged { state: FocusState -> listener.invoke(state) })

        /** HorizontalDivider(modifier, thickness.dp, color) with the composer's flags; color is a packed Color. */
        @JvmStatic
        fun line(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
            ph1.a(modifier, thickness, color, composer, changed, defaults)
    }
}

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged

/**
 * foundation-layout's LayoutWeightElement (what Modifier.weight(weight, fill) adds in a Row or Column)
 * under the notice screens' name (main's no1); and, as the bus screens call its statics,
 * Modifier.onFocusChanged, material3's HorizontalDivider (main's ph1.a) and Glance's Spacer.
 */
class Spacer(weight: Float, fill: Boolean) : no1(weight, fill) {
    companion object {
        /** Modifier.onFocusChanged(onFocusChanged): the listener gets each new FocusState. */
        @JvmStatic
        fun onFocusChanged(modifier: Modifier, listener: Function1<Any?, *>): l12 =
            l12.of(l12.unwrap(modifier).onFocusChanged { state: FocusState -> listener.invoke(state) })

        /** Glance's Spacer(modifier) (Images.e) under this holder's name. */
        @JvmStatic
        fun Spacer(modifier: androidx.glance.GlanceModifier, composer: Composer, changed: Int) = Images.e(modifier, composer, changed)

        /** HorizontalDivider(modifier, thickness.dp, color) with the composer's flags; color is a packed Color. */
        @JvmStatic
        fun line(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
            ph1.a(modifier, thickness, color, composer, changed, defaults)
    }
}

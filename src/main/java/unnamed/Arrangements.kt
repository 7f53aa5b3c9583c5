package unnamed

import androidx.compose.foundation.layout.Arrangement

/** foundation-layout's Arrangement constants under a screen's holder name. */
object Arrangements {
    /** Arrangement.Top. */
    @JvmField
    val TOP: VerticalArrangement = VerticalArrangement(Arrangement.Top)

    /** Modifier.verticalScroll over the screen's scroll state. */
    @JvmStatic
    fun scroll(modifier: androidx.compose.ui.Modifier, state: FlowCollector, enabled: Boolean): l12 =
        l12.of(tramScroll(l12.unwrap(modifier), state, enabled))
}

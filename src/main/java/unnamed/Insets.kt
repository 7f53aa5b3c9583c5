package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's PaddingValues under the screens' name: wraps real padding values and is them.
 * It is also the empty Modifier (an l12 over Modifier.Companion), as the bus screens start their
 * modifier chains from Insets.none.
 */
class Insets(@JvmField val values: PaddingValues) : l12(androidx.compose.ui.Modifier), PaddingValues by values {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is Insets && other.values == values
    override fun hashCode(): Int = values.hashCode()

    companion object {
        /** No padding, and the empty Modifier. */
        @JvmField val none: Insets = Insets(PaddingValues(0.dp))
    }
}

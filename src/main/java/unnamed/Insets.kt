package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** foundation-layout's PaddingValues under the screens' name: wraps real padding values and is them. */
class Insets(@JvmField val values: PaddingValues) : PaddingValues by values {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is Insets && other.values == values
    override fun hashCode(): Int = values.hashCode()
}

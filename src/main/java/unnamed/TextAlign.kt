package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** foundation-layout's PaddingValues under the name UiHelpers2's lists give their content padding: the real padding. */
class TextAlign(@JvmField val padding: PaddingValues) : PaddingValues by padding {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()

    companion object {
        /** PaddingValues(bottom = bottom.dp). */
        @JvmStatic
        fun bottom(bottom: Float): TextAlign = TextAlign(PaddingValues(bottom = bottom.dp))
    }
}

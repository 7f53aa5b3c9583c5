package unnamed

import androidx.compose.foundation.layout.fillMaxWidth

/** foundation-layout's FillElement, the fill of the paired content's column: INSTANCE is Modifier.fillMaxWidth(). */
class FillElement private constructor(modifier: androidx.compose.ui.Modifier) : l12(modifier) {
    companion object {
        @JvmField
        val INSTANCE: FillElement = FillElement(androidx.compose.ui.Modifier.fillMaxWidth())
    }
}

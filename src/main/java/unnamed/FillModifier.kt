// LayoutWeightElement, the element of RowScope/ColumnScope.weight, is internal to foundation-layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement

/** A fill modifier (foundation-layout's FillElement, as fillMaxWidth() and fillMaxSize() give it) under the screens' name: wraps the real modifier and is one. */
class FillModifier(modifier: androidx.compose.ui.Modifier) : l12(modifier) {
    /** RowScope/ColumnScope.weight(weight, fill) (LayoutWeightElement), which LambdaContent builds under this name. */
    constructor(weight: Float, fill: Boolean) : this(LayoutWeightElement(weight, fill))
}

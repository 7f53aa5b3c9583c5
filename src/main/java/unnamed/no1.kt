// LayoutWeightElement, the element of RowScope/ColumnScope.weight, is internal to foundation-layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement

/** foundation-layout's LayoutWeightElement (what Modifier.weight(weight, fill) adds in a Row or Column) under R8's name. */
open class no1(weight: Float, fill: Boolean) : l12(LayoutWeightElement(weight, fill))

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.ColumnScopeInstance

/** foundation-layout's HorizontalAlignElement: ColumnScope's Modifier.align(alignment), placing a column's child horizontally. */
class BiasAlignment(alignment: androidx.compose.ui.Alignment.Horizontal) :
    l12(with(ColumnScopeInstance) { androidx.compose.ui.Modifier.align(alignment) })

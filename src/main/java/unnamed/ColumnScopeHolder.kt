// ColumnScopeInstance, the scope a Column hands its content, is internal to foundation-layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

/** The scope a Column hands its content (foundation-layout's ColumnScopeInstance), as the bus screens' columns pass it (also the LayoutScope that the bus list's line results take). */
object ColumnScopeHolder {
    @JvmField val instance: ColumnScope = object : h90, LayoutScope, ColumnScope by ColumnScopeInstance {}
}

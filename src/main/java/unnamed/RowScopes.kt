@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

/** foundation-layout's RowScopeInstance (the scope of a Row's children) under the paired content's name. */
object RowScopes : RowScope by RowScopeInstance {
    /** RowScope's Modifier.weight(1f) on [modifier]: the child takes the row's remaining width. */
    @JvmStatic
    fun scopeOf(scope: RowScopes, modifier: androidx.compose.ui.Modifier): l12 = l12(with(scope) { modifier.weight(1f) })
}

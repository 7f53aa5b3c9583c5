@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

/**
 * foundation-layout's RowScopeInstance under its shrunk name: the scope of a row's children (a is
 * the one instance), and R8's a(scope, modifier), Modifier.weight(1f) in that scope.
 */
class wu2 private constructor() : RowScope by RowScopeInstance {
    companion object {
        @JvmField
        val a: wu2 = wu2()

        /** RowScope.weight(1f): the child takes the row's width left after its siblings. */
        @JvmStatic
        fun a(scope: wu2, modifier: Modifier): l12 = l12.of(with(scope) { l12.unwrap(modifier).weight(1.0f) })
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The Compose modifiers and Box that a route's steps (RouteStepsContent) are laid out with. */
object RouteStepParts {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): l12 = l12.of(l12.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): l12 = l12.of(l12.unwrap(modifier).width(width.dp))

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): l12 = l12.of(l12.unwrap(modifier).fillMaxWidth())

    /** Modifier.weight(1f) in a Column: the room the column has left. */
    @JvmStatic
    fun fillRemaining(modifier: Modifier): l12 = l12.of(with(ColumnScopeInstance) { l12.unwrap(modifier).weight(1f) })

    /** Modifier.align(CenterVertically) in a Row. */
    @JvmStatic
    fun alignMiddle(): l12 = l12.of(with(RowScopeInstance) { Modifier.align(Alignment.CenterVertically) })
}

/** Box(modifier) { content(this) }. */
@Composable
fun RouteStepBox(modifier: Modifier, content: ComposableLambda) {
    Box(modifier) { content.invoke(this, currentComposer, 0) }
}

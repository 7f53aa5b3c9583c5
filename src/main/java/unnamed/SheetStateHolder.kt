package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.launch

/** A modal bottom sheet's state as its semantics block (ExpandedTitleEffect) reads it: its controller. */
class SheetStateHolder(@JvmField val controller: SheetController)

/** The sheet's expand action (kind 18): expands the sheet in the scope; true, the action was handled. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetLambda(
    private val holder: SheetStateHolder,
    private val scope: TaskScope,
    @Suppress("unused") private val owner: SheetStateHolder,
    @JvmField val kind: Byte,
) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { holder.controller.state.expand() }
        return true
    }
}

/** The sheet's collapse action (kind 18): brings the sheet to partially expanded in the scope; true, handled. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetTaskLambda(private val holder: SheetStateHolder, private val scope: TaskScope, @JvmField val kind: Byte) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { holder.controller.state.partialExpand() }
        return true
    }
}

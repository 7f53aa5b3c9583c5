package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.launch

/** The line chooser's bottom sheet (material3's SheetState): hide() slides it away in the given scope. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetController(@JvmField val state: SheetState) {
    fun hide(scope: UiScope) {
        scope.launch { state.hide() }
    }
}

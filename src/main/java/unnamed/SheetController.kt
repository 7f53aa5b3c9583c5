package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlinx.coroutines.launch

/** The line chooser's bottom sheet (material3's SheetState): hide() slides it away in the given scope. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetController(@JvmField val state: SheetState) {
    /** The sheet's current value (SheetValue), read as a State. */
    @JvmField
    val valueState: State<SheetValue> = derivedStateOf { state.currentValue }

    /** The values the sheet can settle at now, as SheetState reports them (expanded, partially expanded). */
    fun anchors(): SheetAnchors = SheetAnchors(buildMap {
        if (state.hasPartiallyExpandedState) put(SheetValue.PartiallyExpanded, true)
        if (state.hasExpandedState) put(SheetValue.Expanded, true)
    })

    fun hide(scope: UiScope) {
        scope.launch { state.hide() }
    }
}

/** A sheet's anchors: the values it can settle at (anchorMap's keys). */
@OptIn(ExperimentalMaterial3Api::class)
class SheetAnchors(@JvmField val anchorMap: Map<SheetValue, Boolean>)

package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Compose's FocusManager under the name the key filters call: moveFocus with FocusDirection's number.
 * It is the FocusController the search field's clear callback holds (each FocusManager call handed on).
 */
open class KeyHandlerImpl(@JvmField val focusManager: FocusManager) : KeyHandler, FocusController, FocusManager by focusManager {
    /**
     * Moves focus in [direction] (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit);
     * [wrap] is passed as the code passes it, and FocusManager.moveFocus of this version takes none.
     */
    open fun moveFocus(direction: Int, @Suppress("UNUSED_PARAMETER") wrap: Boolean): Boolean =
        focusManager.moveFocus(
            when (direction) {
                1 -> FocusDirection.Next
                2 -> FocusDirection.Previous
                3 -> FocusDirection.Left
                4 -> FocusDirection.Right
                5 -> FocusDirection.Up
                6 -> FocusDirection.Down
                7 -> FocusDirection.Enter
                else -> FocusDirection.Exit
            }
        )
}

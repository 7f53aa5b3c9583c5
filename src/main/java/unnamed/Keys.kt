package unnamed

import androidx.compose.ui.input.key.Key

/**
 * Compose foundation's MappedKeys: the keys of the text key mapping, each a Compose Key's packed
 * code (what KeyCodes.keyMask gives for an Android key code). The SHIFT_ keys are the number pad's
 * keys that stand for them with Num Lock off (4, 6, 8, 2 for the arrows, 9 and 3 for page up and
 * down, 7 and 1 for home and end, 0 for insert).
 */
object Keys {
    /** Under the same holder name, the Glance modifier tests of the widgets' tree: a clickable element. */
    @JvmField val CLICKABLE: v31 = v31 { it is Clickable }

    /** A ripple element. */
    @JvmField val RIPPLE: v31 = v31 { it is Ripple }

    @JvmField val A_KEY: Long = Key.A.keyCode
    @JvmField val C_KEY: Long = Key.C.keyCode
    @JvmField val H_KEY: Long = Key.H.keyCode
    @JvmField val V_KEY: Long = Key.V.keyCode
    @JvmField val X_KEY: Long = Key.X.keyCode
    @JvmField val Y_KEY: Long = Key.Y.keyCode
    @JvmField val Z_KEY: Long = Key.Z.keyCode
    @JvmField val DESELECT_KEY: Long = Key.Backslash.keyCode
    @JvmField val DPAD_LEFT: Long = Key.DirectionLeft.keyCode
    @JvmField val DPAD_RIGHT: Long = Key.DirectionRight.keyCode
    @JvmField val DPAD_UP: Long = Key.DirectionUp.keyCode
    @JvmField val DPAD_DOWN: Long = Key.DirectionDown.keyCode
    @JvmField val DPAD_CENTER: Long = Key.DirectionCenter.keyCode
    @JvmField val PAGE_UP: Long = Key.PageUp.keyCode
    @JvmField val PAGE_DOWN: Long = Key.PageDown.keyCode
    @JvmField val MOVE_HOME: Long = Key.MoveHome.keyCode
    @JvmField val MOVE_END: Long = Key.MoveEnd.keyCode
    @JvmField val INSERT_KEY: Long = Key.Insert.keyCode
    @JvmField val SHIFT_DPAD_LEFT: Long = Key.NumPad4.keyCode
    @JvmField val SHIFT_DPAD_RIGHT: Long = Key.NumPad6.keyCode
    @JvmField val SHIFT_DPAD_UP: Long = Key.NumPad8.keyCode
    @JvmField val SHIFT_DPAD_DOWN: Long = Key.NumPad2.keyCode
    @JvmField val SHIFT_PAGE_UP: Long = Key.NumPad9.keyCode
    @JvmField val SHIFT_PAGE_DOWN: Long = Key.NumPad3.keyCode
    @JvmField val SHIFT_MOVE_HOME: Long = Key.NumPad7.keyCode
    @JvmField val SHIFT_MOVE_END: Long = Key.NumPad1.keyCode
    @JvmField val NUMPAD_INSERT_KEY: Long = Key.NumPad0.keyCode
    @JvmField val ENTER: Long = Key.Enter.keyCode
    @JvmField val NUMPAD_ENTER: Long = Key.NumPadEnter.keyCode
    @JvmField val DEL: Long = Key.Backspace.keyCode
    @JvmField val FORWARD_DEL: Long = Key.Delete.keyCode
    @JvmField val PASTE_KEY: Long = Key.Paste.keyCode
    @JvmField val CUT_KEY: Long = Key.Cut.keyCode
    @JvmField val COPY_KEY: Long = Key.Copy.keyCode
    @JvmField val TAB: Long = Key.Tab.keyCode

    /** Whether two packed key codes are the same Compose Key. */
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = Key(key) == Key(other)
}

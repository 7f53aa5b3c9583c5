package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

/** R8's name of Compose's Key (a value class): the keys that click a focused control and their comparison. */
object zk1 {
    /** Key's companion, read before the key constants. */
    @JvmField
    val O: Int = 0

    /** Key.DirectionCenter. */
    @JvmField
    val h: Long = Key.DirectionCenter.keyCode

    /** Key.Enter. */
    @JvmField
    val r: Long = Key.Enter.keyCode

    /** Key.NumPadEnter. */
    @JvmField
    val E: Long = Key.NumPadEnter.keyCode

    /** Key.Spacebar. */
    @JvmField
    val q: Long = Key.Spacebar.keyCode

    /** KeyEvent.key of an Android key event, as its key code (what nc0.z hands on to). */
    @JvmStatic
    fun of(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode

    /** Key.equals-impl0: two key codes are the same key. */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = Key(first) == Key(second)
}

/*
 * Type 0 scrolls the ScrollableScreen's list to index drag; any other type passes a Context and
 * drag to ContextTaskRunner.
 */
package unnamed

import android.content.Context

public suspend fun DualModeCoroutine(type: Byte, drag: Int, screens: Any) {
    // screens must match type, or its cast throws ClassCastException.
    when (type) {
        0.toByte() -> {
            val api = screens as ScrollableScreen
            val listState = api.layout.listState
            listState.scrollToItem(drag)
        }
        else -> {
            val context = screens as Context
            ContextTaskRunner.execute(context, drag)
        }
    }
}

// BoxScopeInstance, the BoxScope whose modifiers a Box's children use, is internal to foundation-layout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** foundation-layout's BoxScope modifiers (BoxScopeInstance) under the name the stop screens call them by. */
class BoxModifiers private constructor() {
    /** Modifier.matchParentSize(): the box's size, after its other children are measured. */
    fun fillParent(): l12 = with(BoxScopeInstance) { l12.of(Modifier.matchParentSize()) }

    /** Modifier.align(alignment) in a Box. */
    fun align(modifier: Modifier, alignment: Alignment): l12 = with(BoxScopeInstance) { l12.of(l12.unwrap(modifier).align(alignment)) }

    companion object {
        @JvmField
        val INSTANCE: BoxModifiers = BoxModifiers()
    }
}

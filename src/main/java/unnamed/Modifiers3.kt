package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

/** Compose ui's semantics modifiers under the bus screens' holder name. */
object Modifiers3 {
    /** Modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, *>): l12 = i03.b(modifier, mergeDescendants, properties)

    /** Modifier.clearAndSetSemantics(properties): the children's semantics replaced by these. */
    @JvmStatic
    fun clearSemantics(modifier: Modifier, properties: Function1<Any?, *>): l12 =
        l12.of(l12.unwrap(modifier).clearAndSetSemantics { properties.invoke(this) })
}

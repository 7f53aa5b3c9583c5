package unnamed

import androidx.compose.ui.semantics.clearAndSetSemantics

/** Compose ui's semantics modifiers under the screens' holder name (main's i03). */
object Semantics {
    /** Modifier.semantics(mergeDescendants, properties) (i03.b). */
    @JvmStatic
    fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<Any?, *>): l12 =
        i03.b(modifier, mergeDescendants, properties)

    /** Modifier.clearAndSetSemantics(properties): the subtree's semantics replaced by what [properties] sets. */
    @JvmStatic
    fun clearAndSetSemantics(modifier: androidx.compose.ui.Modifier, properties: Function1<Any?, *>): l12 =
        l12.of(l12.unwrap(modifier).clearAndSetSemantics { properties.invoke(this) })
}

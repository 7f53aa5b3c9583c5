package unnamed

import androidx.compose.ui.Modifier.Element

/**
 * A Compose Modifier under the names the app's code gives it (l12, Modifier, TextScope, UiModifier,
 * ModifierChain): wraps a real modifier and hands every member on to it, so that it can be given
 * straight to real Compose; equal to another wrapper of an equal modifier. The companion names
 * (i12, EmptyModifier, Modifiers) are this class over Modifier.Companion.
 */
open class l12(@JvmField val modifier: androidx.compose.ui.Modifier) : Modifier, TextScope, UiModifier, ModifierChain, ScopeKey {
    override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = modifier.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = modifier.foldOut(initial, operation)

    override fun any(predicate: (Element) -> Boolean): Boolean = modifier.any(predicate)

    override fun all(predicate: (Element) -> Boolean): Boolean = modifier.all(predicate)

    /** Modifier.then: this modifier followed by [other] (unwrapped when it is a wrapper too). */
    override fun then(other: androidx.compose.ui.Modifier): l12 = of(modifier.then(unwrap(other)))

    /** then, under R8's name. */
    fun d(other: androidx.compose.ui.Modifier): l12 = then(other)

    override fun equals(other: Any?): Boolean = other is l12 && other.modifier == modifier

    override fun hashCode(): Int = modifier.hashCode()

    override fun toString(): String = modifier.toString()

    companion object {
        /** The real modifier wrapped, or the wrapper itself when it already is one. */
        @JvmStatic
        fun of(modifier: androidx.compose.ui.Modifier): l12 = modifier as? l12 ?: l12(modifier)

        /** The real modifier inside a wrapper; a real modifier as it is. */
        @JvmStatic
        fun unwrap(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
            if (modifier is l12) modifier.modifier else modifier
    }
}

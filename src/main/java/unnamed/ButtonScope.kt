package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** A button's content row (RowScope) under the name the button contents take it by. */
class ButtonScope(@JvmField val scope: RowScope) : RowScope by scope {
    override fun equals(other: Any?): Boolean = other is ButtonScope && other.scope == scope
    override fun hashCode(): Int = scope.hashCode()

    companion object {
        /** Modifier.weight(1f) in the button's row: the space left between the label and the icon. */
        @JvmStatic
        fun modifierFor(scope: ButtonScope, modifier: Modifier): l12 = l12.of(with(scope.scope) { l12.unwrap(modifier).weight(1.0f) })
    }
}

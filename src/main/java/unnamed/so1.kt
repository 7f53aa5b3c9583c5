package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** A lazy list item's scope under its shrunk name: scope is the real LazyItemScope; a(item) its Modifier.animateItem() with the default specs. */
class so1(@JvmField val scope: LazyItemScope) {
    companion object {
        @JvmStatic
        fun a(item: so1): l12 = with(item.scope) { l12.of(Modifier.animateItem()) }
    }
}

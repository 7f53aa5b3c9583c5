package unnamed

import androidx.compose.foundation.text.KeyboardActions

/** foundation's KeyboardActions under UiHelpers2's name, as its search fields build it: onSearch only (mask 47); [actions] is the real one. */
class KeyActions(onSearch: Drawable2, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val actions: KeyboardActions = KeyboardActions(onSearch = { onSearch.invoke(this) })
}

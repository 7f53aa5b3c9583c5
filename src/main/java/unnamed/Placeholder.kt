package unnamed

import androidx.compose.foundation.text.KeyboardActions

/**
 * foundation's KeyboardActions under the bus screens' name (UiHelpers2 calls it [KeyActions]):
 * onSearch (the only one given; mask marks the defaulted others, 47 in both callers).
 */
open class Placeholder(@JvmField val onSearch: Function1<Any?, *>, @JvmField val mask: Int) {
    /** The real actions. */
    @JvmField
    val actions: KeyboardActions = KeyboardActions(onSearch = { onSearch.invoke(this) })
}

package unnamed

import androidx.compose.foundation.text.KeyboardActions

/** foundation's KeyboardActions under the bus screens' name: onSearch (the only one given; mask marks the defaulted others). */
class Placeholder(@JvmField val onSearch: Function1<Any?, *>, @JvmField val mask: Int) {
    /** The real actions. */
    val actions: KeyboardActions
        get() = KeyboardActions(onSearch = { onSearch.invoke(this) })
}

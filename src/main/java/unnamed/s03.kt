package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** R8 name of Compose's SemanticsPropertyKey: a semantics property key by its name, the real key in [key]. */
class s03(name: String) {
    @JvmField
    val key = SemanticsPropertyKey<Any?>(name)
}

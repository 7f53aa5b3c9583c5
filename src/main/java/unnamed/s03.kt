package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * R8 name of Compose's SemanticsPropertyKey: a semantics property key, the real key in [key], and
 * whether the key makes its node important for accessibility ([c]).
 */
class s03(key: SemanticsPropertyKey<*>, @JvmField val c: Boolean) : Logger3, Logger {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val key: SemanticsPropertyKey<Any?> = key as SemanticsPropertyKey<Any?>

    /** A new key of that name (not important for accessibility, the key's default). */
    constructor(name: String) : this(SemanticsPropertyKey<Any?>(name), false)

    override fun equals(other: Any?): Boolean = other is s03 && other.key == key

    override fun hashCode(): Int = key.hashCode()
}

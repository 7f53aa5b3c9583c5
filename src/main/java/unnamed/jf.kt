package unnamed

import androidx.compose.material3.ColorScheme

/**
 * material3's ColorScheme under its shrunk name (what o80.d, LocalColorScheme, gives): wraps the
 * real scheme; c is primaryContainer, and as an ErrorState its primary and secondary colours.
 */
class jf(@JvmField val scheme: ColorScheme) :
    ErrorState(scheme.primary.value.toLong(), scheme.secondary.value.toLong()) {
    /** primaryContainer, packed. */
    @JvmField
    val c: Long = scheme.primaryContainer.value.toLong()

    override fun equals(other: Any?): Boolean = other is jf && other.scheme == scheme

    override fun hashCode(): Int = scheme.hashCode()
}

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/** Compose foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) over the app's modifier wrapper. */
object SizeModifiers {
    /** Modifier.size(size.dp): the same width and height. */
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier, size: Float): l12 = l12.of(l12.unwrap(modifier).size(size.dp))

    /** modifier then the size modifier (such as SizeDefaults.FULL_SIZE). */
    @JvmStatic
    fun applySize(modifier: androidx.compose.ui.Modifier, size: androidx.compose.ui.Modifier): l12 = l12.of(modifier).then(size)
}

// LocalColorScheme is internal to material3 (MaterialTheme.colorScheme reads it).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal

/** material3's ColorSchemeKt under its shrunk name: d is LocalColorScheme, the scheme MaterialTheme provides. */
object o80 {
    @JvmField
    val d: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
}

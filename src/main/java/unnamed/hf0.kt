package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** material3's ContentColorKt under its shrunk name: a is LocalContentColor. */
object hf0 {
    /** LocalContentColor: the preferred colour of content (text, icons) at this point. */
    @JvmField
    val a: ProvidableCompositionLocal<Color> = LocalContentColor
}

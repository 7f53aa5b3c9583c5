package unnamed

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.HorizontalAlignmentLine

/** foundation-layout's baseline alignment lines under the holder name the screens read them by. */
object Baselines {
    /** FirstBaseline. */
    @JvmField
    val FIRST: HorizontalAlignmentLine = FirstBaseline

    /** LastBaseline. */
    @JvmField
    val LAST: HorizontalAlignmentLine = LastBaseline
}

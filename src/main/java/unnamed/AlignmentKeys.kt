package unnamed

import androidx.compose.ui.layout.FirstBaseline

/** Alignment lines a layout kind reads from its child. */
object AlignmentKeys {
    /** FirstBaseline. */
    @JvmField
    val first: AlignmentLine = AlignmentLine(FirstBaseline)
}

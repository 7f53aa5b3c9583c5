package unnamed

import androidx.compose.ui.layout.VerticalAlignmentLine

/** The app's own alignment lines: WIDTH, a vertical line at the measured child's width (the widest wins when merged). */
object CustomLines {
    @JvmField
    val WIDTH: AlignmentLine = AlignmentLine(VerticalAlignmentLine(::maxOf))
}

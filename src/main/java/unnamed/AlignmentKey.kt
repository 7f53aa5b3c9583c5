package unnamed

/** An alignment line under the name a layout kind reports it by (LayoutKeys.last). */
class AlignmentKey(line: androidx.compose.ui.layout.AlignmentLine) : AlignmentLine(line)

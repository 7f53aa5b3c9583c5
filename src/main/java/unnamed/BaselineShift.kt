package unnamed

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.layout

/**
 * A layout modifier of the next-arrival number (R8 kind 2): measures the text as it is and hands its
 * first and last baselines on to the row, so that the row aligns "MIN" on the number's baseline (as
 * the tram's next-arrival hero does with its own layout block).
 */
class BaselineShift(@JvmField val kind: Byte) : l12(
    androidx.compose.ui.Modifier.layout { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        val lines = buildMap<androidx.compose.ui.layout.AlignmentLine, Int> {
            for (line in listOf(FirstBaseline, LastBaseline)) {
                val position = placeable[line]
                if (position != androidx.compose.ui.layout.AlignmentLine.Unspecified) put(line, position)
            }
        }
        layout(placeable.width, placeable.height, lines) { placeable.place(0, 0) }
    },
)

/*
 * Draws the line filter as rows of text chips that wrap onto a new row when the width runs out.
 * The composable keeps no selection state: it only reads [selected] and reports taps, so the
 * caller must update [selected] for a tap to change a chip's colour.
 */
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The line filter's chips: one per line (its name), those in [selected] filled with [accent], the
 * others on [surface]; a tap hands the line's name to [onToggle].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LineChips(names: List<String>, selected: Set<*>, onToggle: (Any?) -> Any?, accent: Long, surface: Long, text: Long) {
    FlowRow(
        Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (name in names) {
            // Names are matched as plain strings, so a name listed twice makes two chips that
            // light up and toggle together.
            val on = selected.contains(name)
            // Padding comes after background and clickable, so the coloured, tappable area
            // includes the 12 by 6 dp margin around the name.
            Text(
                name,
                Modifier.background(Color((if (on) accent else surface).toULong()), RoundedCornerShape(8.dp))
                    .clickable { onToggle(name) }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                color = if (on) Color.White else Color(text.toULong()),
            )
        }
    }
}

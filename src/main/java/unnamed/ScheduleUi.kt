/*
 * Draws the schedule screen as a padded full-width column with rows 8 dp apart: a primary-coloured
 * back link, then the chosen station's name and number.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The schedule screen (c24.d): back, then the chosen station's name and number; a tap on the station hands it to [onSelect] again. */
@Composable
fun StationScheduleScreen(selection: fl?, onSelect: (Any?) -> Any?, onBack: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The value onBack returns is dropped; only the tap matters.
        Text("Volver", Modifier.clickable { onBack() }, color = MaterialTheme.colorScheme.primary)
        // With no station chosen, only the back link is shown.
        if (selection != null) {
            // The bold title shows field c; tapping it hands the same selection to onSelect again.
            Text(selection.c, Modifier.clickable { onSelect(selection) }, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // Field b is shown after the word "Estación" in small body text.
            Text("Estación ${selection.b}", style = MaterialTheme.typography.bodySmall)
        }
    }
}

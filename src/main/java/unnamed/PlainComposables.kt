package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A row of the app's lists (SharedComposables.entryRow): its text, the whole row clickable. */
@Composable
fun EntryRow(text: String, modifier: Modifier, onClick: () -> Any?) {
    Row(modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(text)
    }
}

/** A chip (TextBoundaryFinder.drawChip): its label on the colour given, corners rounded by [radius] dp. */
@Composable
fun Chip(label: String, color: Long, radius: Float) {
    Text(
        label,
        Modifier.background(Color(color.toULong()), RoundedCornerShape(radius.dp)).padding(horizontal = 10.dp, vertical = 4.dp),
    )
}

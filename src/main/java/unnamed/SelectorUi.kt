package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The widget configuration body's parts (SelectorContent, through WidgetUtilsKt): its header, a
 * section's heading, the divider between choices and a choice's card.
 */

/** The header: the title with a close button (onClose), and the text under it when there is one. */
@Composable
fun SelectorHeader(onClose: () -> Unit, title: String, text: String?) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            IconButton(onClick = onClose) { Icon(MaterialIconPaths.close().vector, contentDescription = "Cerrar") }
        }
        if (text != null) {
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The line between two choices' cards. */
@Composable
fun SelectorDivider() {
    HorizontalDivider()
}

/** A choice's card: its icon when it has one, its label, and whether it is the chosen one; a tap chooses it. */
@Composable
fun SelectorCard(label: String, selected: Boolean, onClick: () -> Unit, icon: VectorIcon?) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon.vector, contentDescription = null, modifier = Modifier.size(24.dp))
        }
        Text(label, modifier = Modifier.weight(1f).padding(start = if (icon != null) 12.dp else 0.dp))
        RadioButton(selected = selected, onClick = null)
    }
}

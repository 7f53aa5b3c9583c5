package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** A section of the "Mapa de postes" list: its title, then its content laid out in a column. */
@Composable
fun PoleSection(title: String, content: ComposableLambda) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(horizontal = 20.dp))
        content.invoke(SectionScope(this), currentComposer, 0)
    }
}

/** The poles of a "Mapa de postes" section: "Poste N" and its name, the selected ones marked; a tap hands the pole to onItem. */
@Composable
fun PoleItems(items: List<*>, selectedIds: Set<*>, onItem: (Any?) -> Unit) {
    for (entry in items) {
        val item = entry as Item
        val chosen = selectedIds.contains(item.id)
        Row(
            Modifier.fillMaxWidth()
                .semantics { selected = chosen }
                .clickable { onItem(item) }
                .padding(horizontal = 20.dp, vertical = 10.dp),
        ) {
            Column {
                Text(if (chosen) "Poste ${item.id} \u2713" else "Poste ${item.id}", style = MaterialTheme.typography.titleSmall)
                Text(item.name, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

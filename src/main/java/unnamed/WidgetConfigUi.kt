package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException

/**
 * The form around a section's choices: its title, the banner asking for background location while
 * it is missing ("Abrir Ajustes" asks for it or opens the app's settings), the choices, and "Guardar".
 */
@Composable
fun ConfigForm(activity: WidgetConfigActivity, title: String, onSave: () -> Unit, content: @Composable () -> Unit) {
    MaterialTheme {
        Column(
            Modifier.fillMaxSize().safeDrawingPadding().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            if (activity.locationPermissionMissing.value as Boolean) {
                Text("El widget usa tu ubicación en segundo plano: permite la ubicación \"todo el tiempo\".")
                TextButton(onClick = { activity.requestBackgroundLocation() }) { Text("Abrir Ajustes") }
            }
            content()
            Button(onClick = onSave, modifier = Modifier.fillMaxWidth()) { Text("Guardar") }
        }
    }
}

/** A section's heading inside the form. */
@Composable
fun SectionLabel(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall)
}

/** What a BiZi choice is for: "coger" a bike or "dejar" one. */
private fun categoryText(category: Category): String = if (category == Category.TAKE) "coger" else "dejar"

/**
 * The BiZi widget's configuration: what for ("Para": coger or dejar), and a station found by its
 * name or number among the BiZi stations ("Buscar estación o número"), or the recommended one
 * near the user's location (no station).
 */
@Composable
fun BiziConfigContent(activity: WidgetConfigActivity, config: Repository) {
    var category by remember { mutableStateOf(config.category) }
    var selection by remember { mutableStateOf(config.selection) }
    var name by remember { mutableStateOf(config.name) }
    var query by remember { mutableStateOf("") }
    var stations by remember { mutableStateOf(emptyList<Candidate>()) }
    LaunchedEffect(Unit) {
        stations =
            try {
                RemoteCatalogSource().fetchCatalog(null).items.orEmpty()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Without the catalogue only the recommended station can be chosen.
                emptyList()
            }
    }
    ConfigForm(activity, "Estación BiZi", onSave = { activity.saveConfig(Repository(selection, name, category)) }) {
        Text("Elige una estación o usa la recomendada según tu ubicación.")
        SectionLabel("Para")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Category.entries.forEach { entry ->
                FilterChip(selected = category == entry, onClick = { category = entry }, label = { Text(categoryText(entry)) })
            }
        }
        SectionLabel("Estación")
        Text(if (selection == null) "Recomendada según tu ubicación" else "Elegida: ${name ?: selection}")
        FilterChip(
            selected = selection == null,
            onClick = {
                selection = null
                name = null
            },
            label = { Text("Usar la recomendada") },
        )
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            label = { Text("Buscar estación o número") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        val text = query.trim()
        if (text.isNotEmpty()) {
            stations
                .filter { it.number.toString() == text || it.name.contains(text, ignoreCase = true) }
                .take(20)
                .forEach { station ->
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            selection = station.id
                            name = station.name
                        }.padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        Text(station.number.toString())
                        Text(station.name)
                    }
                }
        }
    }
}

/** The bus widget's configuration: a pole by its number, or a line (with no pole, the nearest one). */
@Composable
fun BusConfigContent(activity: WidgetConfigActivity, config: BusWidgetState) {
    var pole by remember { mutableStateOf(config.fetched?.toString().orEmpty()) }
    var line by remember { mutableStateOf(config.line.orEmpty()) }
    ConfigForm(
        activity,
        "Parada de bus",
        onSave = {
            activity.saveConfig(
                BusWidgetState(pole.trim().toIntOrNull(), line.trim().ifEmpty { null }, if (line.trim() == config.line) config.destination else null),
            )
        },
    ) {
        SectionLabel("Poste")
        OutlinedTextField(value = pole, onValueChange = { pole = it }, label = { Text("Número de poste") }, singleLine = true)
        SectionLabel("Línea")
        OutlinedTextField(value = line, onValueChange = { line = it }, label = { Text("Línea") }, singleLine = true)
    }
}

/** A direction choice's text: "Ambos sentidos", or the terminus the lines in that direction head for. */
private fun directionText(query: Query, lines: List<RouteLine>): String =
    if (query.direction == null) {
        "Ambos sentidos"
    } else {
        "Hacia " + (lines.firstOrNull { it.direction == query.direction }?.destination ?: query.name)
    }

/**
 * The tram widget's configuration: the direction shown ("Sentido": both or one terminus) and a
 * stop found by name among the tram stops ("Parada"), or none for the nearest one. The stops are
 * the lines the app last kept (PlacesStore), replaced by the tram server's when it answers.
 */
@Composable
fun TramConfigContent(activity: TramWidgetConfigActivity, config: WidgetConfig) {
    var query by remember { mutableStateOf(Query.entries.firstOrNull { it.name == config.direction } ?: Query.BOTH) }
    var stationId by remember { mutableStateOf(config.stationId) }
    var stationName by remember { mutableStateOf(config.stationName) }
    var search by remember { mutableStateOf("") }
    var lines by remember { mutableStateOf(PlacesStore(activity).cachedLines()) }
    LaunchedEffect(Unit) {
        try {
            lines = TramApi().fetchLines()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Without the server the stops kept from the last load remain.
        }
    }
    ConfigForm(activity, "Tranvía", onSave = {
        activity.saveTramConfig(WidgetConfig(7, stationId, stationName, query.name))
    }) {
        SectionLabel("Sentido")
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Query.entries.forEach { entry ->
                FilterChip(selected = query == entry, onClick = { query = entry }, label = { Text(directionText(entry, lines)) })
            }
        }
        SectionLabel("Parada")
        Text(if (stationId == null) "La más cercana a tu ubicación" else "Elegida: ${stationName ?: stationId}")
        FilterChip(
            selected = stationId == null,
            onClick = {
                stationId = null
                stationName = null
            },
            label = { Text("Usar la más cercana") },
        )
        OutlinedTextField(
            value = search,
            onValueChange = { search = it },
            label = { Text("Buscar parada") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        val text = search.trim()
        if (text.isNotEmpty()) {
            lines
                .filter { query.direction == null || it.direction == query.direction }
                .flatMap { it.stops }
                // Each stop has an id per direction; with both directions it is listed once.
                .distinctBy { it.name }
                .filter { it.name.contains(text, ignoreCase = true) }
                .take(20)
                .forEach { stop ->
                    Text(
                        stop.name,
                        Modifier.fillMaxWidth().clickable {
                            stationId = stop.id
                            stationName = stop.name
                        }.padding(vertical = 8.dp),
                    )
                }
        }
    }
}

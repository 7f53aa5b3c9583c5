package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException

/**
 * The form around a section's choices: its title (none where the choices' own header gives it), the
 * banner asking for background location while it is missing ("Abrir Ajustes" asks for it or opens
 * the app's settings), the choices, and "Guardar".
 */
@Composable
fun ConfigForm(activity: WidgetConfigActivity, title: String?, onSave: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    MaterialTheme {
        Column(
            Modifier.fillMaxSize().safeDrawingPadding().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
            if (activity.locationPermissionMissing.value as Boolean) {
                Text("El widget usa tu ubicación en segundo plano: permite la ubicación \"todo el tiempo\".")
                TextButton(onClick = { activity.requestBackgroundLocation() }) { Text("Abrir Ajustes") }
            }
            content()
            Button(onClick = onSave, modifier = Modifier.fillMaxWidth()) { Text("Guardar") }
        }
    }
}

/**
 * The first commit's body of a widget configuration's choices, SelectorContent (variant 0 the BiZi's,
 * 1 the tram's: header, the choice's cards and the search field), over the state of the chosen entry
 * and that of the field's text; the header's close button leaves without saving.
 */
@Composable
private fun ColumnScope.Choices(activity: WidgetConfigActivity, selection: MutableValue<*>, search: MutableValue<String>, variant: Byte) {
    val surface = MaterialTheme.colorScheme.surfaceVariant
    val content = remember(activity, selection, search, surface, variant) {
        // Every colour of the theme at its default (a set bit) but the cards' surface (0x10).
        val theme = ThemeColors(
            null, null, null, ColorValue(surface.value.toLong()), null, null, null, null, null, null, null, null, null, null, null, null, 0x10.inv(),
        )
        SelectorContent(Disposable { activity.finish() }, theme, search, selection, variant)
    }
    val composer = Composer.of(currentComposer)
    ComposableLambda.remember(-1914702351, content, composer).invoke(ColumnContentScope(this), composer, 0)
}

/** A section's heading inside the form. */
@Composable
fun SectionLabel(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall)
}

/**
 * The BiZi widget's configuration: SelectorContent's choices (what for, "Para": coger or dejar, and the
 * search field, "Buscar estación o número"), then the station chosen, found by its name or number
 * among the BiZi stations, or the recommended one near the user's location (no station).
 */
@Composable
fun BiziConfigContent(activity: WidgetConfigActivity, config: Repository) {
    val category = remember { MutableValue(mutableStateOf(config.category)) }
    val query = remember { MutableValue(mutableStateOf("")) }
    var selection by remember { mutableStateOf(config.selection) }
    var name by remember { mutableStateOf(config.name) }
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
    ConfigForm(activity, null, onSave = { activity.saveConfig(Repository(selection, name, category.value)) }) {
        Choices(activity, category, query, 0)
        Text(if (selection == null) "Recomendada según tu ubicación" else "Elegida: ${name ?: selection}")
        FilterChip(
            selected = selection == null,
            onClick = {
                selection = null
                name = null
            },
            label = { Text("Usar la recomendada") },
        )
        val text = query.value.trim()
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

/**
 * The tram widget's configuration: SelectorContent's choices (the direction shown, "Sentido": both or
 * one terminus, and the stop's search field), then the stop chosen, found by name among the tram stops,
 * or none for the nearest one. The stops are the lines the app last kept (PlacesStore), replaced by
 * the tram server's when it answers.
 */
@Composable
fun TramConfigContent(activity: TramWidgetConfigActivity, config: WidgetConfig) {
    val query = remember { MutableValue(mutableStateOf(Query.entries.firstOrNull { it.name == config.direction } ?: Query.BOTH)) }
    val search = remember { MutableValue(mutableStateOf("")) }
    var stationId by remember { mutableStateOf(config.stationId) }
    var stationName by remember { mutableStateOf(config.stationName) }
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
    ConfigForm(activity, null, onSave = {
        activity.saveTramConfig(WidgetConfig(7, stationId, stationName, query.value.name))
    }) {
        Choices(activity, query, search, 1)
        Text(if (stationId == null) "La más cercana a tu ubicación" else "Elegida: ${stationName ?: stationId}")
        FilterChip(
            selected = stationId == null,
            onClick = {
                stationId = null
                stationName = null
            },
            label = { Text("Usar la más cercana") },
        )
        val text = search.value.trim()
        if (text.isNotEmpty()) {
            lines
                .filter { query.value.direction == null || it.direction == query.value.direction }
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

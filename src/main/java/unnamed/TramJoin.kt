package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.launch

/**
 * The tram section (ArrayFactory.showStatus): the first commit's tram screen, TransitArrivalsContent,
 * built with what its fields hold: the overlay's interaction source, this composition's scope, the
 * view model, the alerts panel's open state, the page's scroll state, the retry and the stop choice,
 * and the refresh action as an updated state.
 */
@Composable
fun TramJoin(viewModel: RouteStatusViewModel) {
    val picking = remember { mutableStateOf(false) }
    // What the screen shows, read here too: a restart group inside the first commit's arrivals card
    // leaves the screen's own recompose scope unused, so this scope re-runs it when the data change.
    viewModel.resolvedStation()
    viewModel.lastUpdated.value
    viewModel.nextRefresh.value
    viewModel.status
    viewModel.errorMessage
    if (picking.value) {
        TramStopPicker(viewModel) { picking.value = false }
    } else {
        TramScreen(viewModel, remember { Selector { picking.value = true } })
    }
}

/** The first commit's tram screen, TransitArrivalsContent, with onSelect as its stop choice. */
@Composable
private fun TramScreen(viewModel: RouteStatusViewModel, onSelect: Selector) {
    val resources = remember { Resources() }
    val scope = rememberCoroutineScope()
    val expanded = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val scroll = remember(scrollState) { FlowCollector(scrollState) }
    // Retry and refresh both ask the tram server again (the view model skips a fetch while one runs).
    val onRetry = remember(viewModel, scope) { Disposable { scope.launch { viewModel.fetchOutageStatus() } } }
    val refresh = rememberUpdatedState<Function0<Any?>> { scope.launch { viewModel.fetchOutageStatus() } }
    val content = remember(viewModel, scope, scroll, onRetry, onSelect, refresh) {
        TransitArrivalsContent(resources, scope, viewModel, expanded, scroll, onRetry, onSelect, refresh)
    }
    // As a composable lambda: its own restart scope, so that the state it reads recomposes it.
    ComposableLambda.remember(-1455146563, content, Composer.of(currentComposer)).invoke(Composer.of(currentComposer), 0)
}

/**
 * The stop choice ("Elegir parada"), in place of the first commit's picker (UiHelpers2's nearby
 * stops, saved places and stop search, out of the build): "Más cercana" drops the pick; each saved
 * place picks its stop, and a long press asks to forget it ("Olvidar «…»"); "Buscar parada" lists
 * the stops heading the chosen way whose name holds the query, or one of whose platforms has
 * that number.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TramStopPicker(viewModel: RouteStatusViewModel, onClose: () -> Unit) {
    var query by remember { mutableStateOf("") }
    var forgetting by remember { mutableStateOf<SavedPlace?>(null) }
    fun pick(key: String?) {
        viewModel.selectedRouteJson.value = key
        onClose()
    }
    val context = LocalContext.current
    Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (viewModel.locationProvider.isDenied()) {
            // No location to pick by (permission refused, or location off): the first commit's caption
            // with "Abrir Ajustes" (LambdaContent kind 9, ClickAction opening the settings that are missing).
            val colors = MaterialTheme.colorScheme
            val holder = ContextHolder(colors.primary.value.toLong(), colors.secondary.value.toLong())
            LambdaContent(Disposable { onClose() }, viewModel, context, holder, 9.toByte()).invoke(Composer.of(currentComposer), 0)
        } else {
            Caption("Elegir parada", Disposable { onClose() })
        }
        TextButton(onClick = { pick(null) }) { Text("Más cercana") }
        for (place in viewModel.savedPlaces) {
            Text(
                place.name,
                Modifier.fillMaxWidth().combinedClickable(
                    onLongClickLabel = "Olvidar «" + place.name + "»",
                    onLongClick = { forgetting = place },
                    onClick = { pick(place.stationId) },
                ).padding(vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        OutlinedTextField(
            query,
            { query = it },
            Modifier.fillMaxWidth(),
            label = { Text("Buscar parada") },
            placeholder = { Text("Nombre o número") },
            singleLine = true,
        )
        val wanted = StationMatcher.slug(query.trim())
        val stops = viewModel.routeLines.filter { it.direction == viewModel.direction }.flatMap { it.stops }
            .filter { wanted.isEmpty() || it.entries.any { platform -> platform.id == query.trim() } || StationMatcher.slug(it.name).contains(wanted) }
        for (stop in stops) {
            Text(
                stop.name + " · " + stop.id,
                Modifier.fillMaxWidth().combinedClickable(onClick = { pick(stop.id) }).padding(vertical = 8.dp),
            )
        }
    }
    val place = forgetting
    if (place != null) {
        AlertDialog(
            onDismissRequest = { forgetting = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.removePlace(place)
                    forgetting = null
                }) { Text("Olvidar") }
            },
            dismissButton = { TextButton(onClick = { forgetting = null }) { Text("Cancelar") } },
            title = { Text("Olvidar «" + place.name + "»") },
        )
    }
}

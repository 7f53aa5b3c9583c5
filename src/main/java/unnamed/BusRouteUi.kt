package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.material3.pulltorefresh.pullToRefresh

/** The bus route screen's background: the theme's background colour over the whole box. */
@Composable
fun BusBackdrop(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize().background(MaterialTheme.colorScheme.background))
}

/** The bus route screen's header bar: back ("Volver") on the left and a spinner while a refresh runs. */
@Composable
fun BusHeaderBar(onBack: () -> Any?, modifier: Modifier, refreshing: Boolean) {
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onBack() }) { Text("Volver") }
        Box(Modifier.weight(1f))
        if (refreshing) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    }
}

/** Two panes one above the other: the header pane, then the body pane. */
@Composable
fun BusTwoPane(modifier: Modifier?, header: ComposableLambda, body: ComposableLambda) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        header.lambda.invoke(currentComposer, 1)
        body.lambda.invoke(currentComposer, 1)
    }
}

/** An empty state: icon, title, message and an action slot below them. */
@Composable
fun BusEmptyState(icon: oc1?, title: String, message: String?, modifier: Modifier?, action: ComposableLambda?) {
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (icon != null) Icon(icon.vector, contentDescription = null, Modifier.size(40.dp))
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
        action?.lambda?.invoke(currentComposer, 1)
    }
}

/**
 * The lines listed while no pole is chosen: each with its destination (a click chooses it, the star
 * toggles it in "Mis líneas"), then "Elegir línea o poste", which opens the chooser.
 */
@Composable
fun BusRouteList(routes: List<Any?>, destinationName: (Any?) -> Any?, onRouteClick: (Any?) -> Any?, toggleFavorite: (Any?) -> Any?, onChoose: () -> Any?, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (routes.isEmpty()) Text("Sin l\u00edneas guardadas", style = MaterialTheme.typography.bodyMedium)
        for (route in routes) {
            val key = route as Key
            Row(Modifier.fillMaxWidth().clickable { onRouteClick(key) }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(key.name, fontWeight = FontWeight.Bold, modifier = Modifier.padding(end = 12.dp))
                Text(destinationName(key) as String, Modifier.weight(1f))
                TextButton(onClick = { toggleFavorite(key) }) { Text("\u2605") }
            }
        }
        TextButton(onClick = { onChoose() }) { Text("Elegir l\u00ednea o poste") }
    }
}

/**
 * The chosen pole's arrivals: its name (a click keeps this pole, onStopClick), each arrival (line, destination, minutes; a click on a line
 * chooses that line at this pole), and "Cambiar poste", which opens the chooser.
 */
@Composable
fun BusStopArrivalsPanel(repository: BusRepository, selection: SelectionResult, updatedAt: java.time.Instant?, onStopClick: (Any?) -> Any?, onPairClick: (Any?, Any?) -> Any?, onOpen: () -> Any?) {
    val item = selection.item
    val data = repository.getFetchedResults()[item.id]
    val now = updatedAt ?: java.time.Instant.now()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("${item.name} \u00b7 Poste ${item.number}", Modifier.clickable { onStopClick(item.id) }, style = MaterialTheme.typography.titleMedium)
        val arrivals = data?.arrivals.orEmpty()
        if (data == null) Text("Cargando los tiempos\u2026", style = MaterialTheme.typography.bodyMedium)
        else if (arrivals.isEmpty()) Text("Sin buses previstos", style = MaterialTheme.typography.bodyMedium)
        for (arrival in arrivals) {
            val minutes = java.time.Duration.between(now, arrival.time).toMinutes().coerceAtLeast(0)
            Row(
                Modifier.fillMaxWidth().clickable { onPairClick(repository.resolveLine(RouteStopRef(arrival.lineName, arrival.destination, null), item.id), item.id) }.padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(arrival.lineName, fontWeight = FontWeight.Bold, modifier = Modifier.padding(end = 12.dp))
                Text(arrival.destination, Modifier.weight(1f))
                Text(if (arrival.atStop) "En parada" else "$minutes min")
            }
        }
        TextButton(onClick = { onOpen() }) { Text("Cambiar poste") }
    }
}

/** Below the route list: "Cerca de mí" (back to the nearest pole) and "Buscar poste" (the chooser), once the network is read. */
@Composable
fun BusRouteActions(loaded: Boolean, onOpen: () -> Any?, onRouteAction: () -> Any?) {
    if (!loaded) return
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onRouteAction() }) { Text("Cerca de m\u00ed") }
        TextButton(onClick = { onOpen() }) { Text("Buscar poste") }
    }
}

/** material3's Modifier.pullToRefresh(isRefreshing, state, onRefresh): the screen's state is a PullToRefreshState. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun busPullToRefresh(modifier: Modifier, refreshing: Boolean, state: RefreshState, onRefresh: () -> Any?): Modifier =
    modifier.pullToRefresh(refreshing, state as androidx.compose.material3.pulltorefresh.PullToRefreshState, onRefresh = { onRefresh() })

/** "Reintentar": reads the bus network again. */
@Composable
fun BusRetryButton(onRetry: () -> Any?) {
    TextButton(onClick = { onRetry() }) { Text("Reintentar") }
}

/** Reads the bus network again (loadStops) in the screen's scope. */
fun reloadNetwork(scope: LaunchScope, repository: BusRepository) {
    scope.launch { repository.loadStops() }
}

/** Modifier.onPreviewKeyEvent(listener): the listener sees each key event first and says whether it took it. */
fun busKeyListener(modifier: Modifier, listener: (Any?) -> Any?): Modifier =
    modifier.then(Modifier.onPreviewKeyEvent { listener(it) as Boolean })

/** Modifier.windowInsetsPadding(insets). */
fun busInsetsPadding(modifier: Modifier, insets: androidx.compose.foundation.layout.WindowInsets): Modifier =
    modifier.then(Modifier.windowInsetsPadding(insets))

/** Modifier.systemBarsPadding(). */
fun busSystemBarsPadding(modifier: Modifier): Modifier = modifier.then(Modifier.systemBarsPadding())

/** WindowInsets.systemBars of this composition. */
@Composable
fun busSystemBars(): androidx.compose.foundation.layout.WindowInsets = androidx.compose.foundation.layout.WindowInsets.systemBars

/** The bus route screen's body pane: "Actualizar" runs the same refresh as a pull. */
@Composable
fun BusRefreshRow(refreshing: Boolean, onRefresh: () -> Any?) {
    TextButton(onClick = { onRefresh() }, enabled = !refreshing) { Text(if (refreshing) "Actualizando\u2026" else "Actualizar") }
}

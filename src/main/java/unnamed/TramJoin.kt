package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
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
        TramStopSheet(viewModel) { picking.value = false }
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
 * The sheet of the stop choice ("Elegir parada"): its caption with "Cerrar" (without location, the
 * first commit's caption with "Abrir Ajustes", LambdaContent kind 9), over the first commit's stop
 * search list (UiHelpers2.renderSearchResultList: the nearby stops and saved places, the search
 * field and the stops), where a pick closes it.
 */
@Composable
fun TramStopSheet(viewModel: RouteStatusViewModel, onClose: () -> Unit) {
    val context = LocalContext.current
    val close = remember(onClose) { Disposable { onClose() } }
    Column {
        if (viewModel.locationProvider.isDenied()) {
            // No location to pick by (permission refused, or location off): LambdaContent kind 9's
            // ClickAction opens the settings that are missing.
            val colors = MaterialTheme.colorScheme
            val holder = ContextHolder(colors.primary.value.toLong(), colors.secondary.value.toLong())
            LambdaContent(close, viewModel, context, holder, 9.toByte()).invoke(Composer.of(currentComposer), 0)
        } else {
            Caption("Elegir parada", close)
        }
        UiHelpers2.renderSearchResultList(viewModel, close, Composer.of(currentComposer), 0)
    }
}

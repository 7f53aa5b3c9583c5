package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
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
    val resources = remember { Resources() }
    val scope = rememberCoroutineScope()
    val expanded = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val scroll = remember(scrollState) { FlowCollector(scrollState) }
    val picking = remember { mutableStateOf(false) }
    // Retry and refresh both ask the tram server again (the view model skips a fetch while one runs).
    val onRetry = remember(viewModel, scope) { Disposable { scope.launch { viewModel.fetchOutageStatus() } } }
    val onSelect = remember { Selector { picking.value = true } }
    val refresh = rememberUpdatedState<Function0<Any?>> { scope.launch { viewModel.fetchOutageStatus() } }
    val content = remember(viewModel, scope, scroll, onRetry, onSelect, refresh) {
        TransitArrivalsContent(resources, scope, viewModel, expanded, scroll, onRetry, onSelect, refresh)
    }
    content.invoke(Composer.of(currentComposer), 0)
}

package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * The bus section (WidgetUtilsKt.ArrivalsScreen): the network loaded; while the chooser flag is up,
 * the lines and poles search (BusStopComposables.StopSearchResult: BusStopsScreen, a line's detail
 * BusLineContent), whose choices select a line, or a pole with or without its line, and close it;
 * otherwise the first commit's bus screen, BusRouteScreen, whose "Líneas y postes" and added line
 * raise that flag.
 */
@Composable
fun BusArrivalsScreen(repository: BusRepository) {
    LaunchedEffect(repository) { repository.loadStops() }
    val searching = rememberSaveable { mutableStateOf(false) }
    if (searching.value) {
        BackHandler { searching.value = false }
        val onBack = remember { object : Disposable { override fun invoke(): Any? { searching.value = false; return Unit } } }
        // "Ver tiempos" in a line's detail: that line's closest pole.
        val onSelect = remember(repository) {
            object : ObjectFunction { override fun invoke(value: Any?): Any? = repository.selectStop(value as Key, null) }
        }
        // A pole of a line's detail (with the line) or a pole found by the search (without one).
        val onAction = remember(repository) {
            object : SuspendFunction {
                override fun invoke(pole: Any?, line: Any?): Any? {
                    val stopId = (pole as Item).id
                    return if (line is Key) repository.selectStop(line, stopId) else repository.pinStop(stopId, false)
                }
            }
        }
        // "Recorrido en el mapa": the bus map opens on the line's route (BusMapEntry shows it over the search).
        val onOpen = remember {
            object : ObjectFunction { override fun invoke(value: Any?): Any? = BusMapJoin.open(null, value as Key) }
        }
        BusStopComposables.StopSearchResult(repository, onBack, onSelect, onAction, onOpen, Composer.of(currentComposer), 0)
        return
    }
    @Suppress("UNCHECKED_CAST")
    BusScreen(repository, remember(searching) { MutableValue(searching as MutableState<Any?>) })
}

/**
 * The first commit's bus screen, BusRouteScreen, with what its fields hold: the pull's state, this
 * composition's scope, the column's scroll, the message host, the loading flag, the running refresh,
 * the refresh's answer, the activity's back, the pole the repository resolves with its times and
 * the time now, the chooser flag and the app's colours.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BusScreen(repository: BusRepository, choosing: MutableValue<Any?>) {
    val pull = rememberPullToRefreshState()
    val refreshState = remember(pull) { BusRefreshState(pull) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { LaunchScope(coroutineScope) }
    val scrollState = rememberScrollState()
    val scroll = remember(scrollState) { ScrollPosition(scrollState) }
    val host = remember { MessageHost(SnackbarHostState()) }
    val loading = remember { MutableValue<Any?>(mutableStateOf(false)) }
    val handle = remember { ScreenHandle() }
    val message = remember { MutableValue<Any?>(mutableStateOf(null)) }
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val onBack = remember(dispatcher) { NoArgFunction { dispatcher?.onBackPressed(); UnitValue.INSTANCE } }
    val selection = repository.resolveSelection()
    val arrivals = selection?.item?.let { repository.getFetchedResults()[it.id] }
    val colors = LocalThemeColors.local.current as AppColors
    val content = BusRouteScreen(refreshState, scope, scroll, host, repository, loading, handle, message, onBack, selection, rememberNow(), arrivals, choosing, colors)
    // As a composable lambda: its own restart scope, so that the state it reads recomposes it.
    ComposableLambda.remember(-1316423417, content, Composer.of(currentComposer)).invoke(Composer.of(currentComposer), 0)
}

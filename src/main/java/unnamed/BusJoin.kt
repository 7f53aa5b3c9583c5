package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The bus section (WidgetUtilsKt.ArrivalsScreen): the network loaded; "Líneas y postes" opens the
 * lines and poles search (BusStopComposables.StopSearchResult: BusStopsScreen, a line's detail
 * BusLineContent), whose choices select a line, or a pole with or without its line, and close it;
 * otherwise the pole the repository resolves: the card of its chosen line (BusStopScreens.ArrivalCard)
 * and all its arrivals (BusStopComposables.ArrivalsBlock), a tap on one showing its line in the card.
 */
@Composable
fun BusArrivalsScreen(repository: BusRepository) {
    LaunchedEffect(repository) { repository.loadStops() }
    var searching by rememberSaveable { mutableStateOf(false) }
    val composer = Composer.of(currentComposer)
    if (searching) {
        BackHandler { searching = false }
        val onBack = remember { object : Disposable { override fun invoke(): Any? { searching = false; return Unit } } }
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
        BusStopComposables.StopSearchResult(repository, onBack, onSelect, onAction, onOpen, composer, 0)
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = { searching = true }) { Text("L\u00edneas y postes") }
        // The approximate-location notice while only coarse location is allowed (its close is kept as a declined precise request).
        if (repository.locationSource.shouldShowHint()) {
            val dismiss = remember(repository) { object : Disposable { override fun invoke(): Any? = repository.locationSource.dismissApproximateHint() } }
            BusStopScreens.LocationNotice(preciseLocationRequest(), dismiss, composer, 0)
        }
        val selection = repository.resolveSelection() ?: return@Column
        val item = selection.item ?: return@Column
        val batch = repository.getFetchedResults()[item.id] as? ArrivalBatch
        // The update line (LambdaContent kind 5: drawUpdateStatus over the repository's outage
        // decision), the outage notice since when it fails, and the manual refresh.
        LambdaContent(selection, repository.getFetchedResults()[item.id], repository, rememberNow(), 5.toByte()).invoke(composer, 0)
        OutageNotice(repository, item, batch)
        RefreshRow(repository)
        SavedLines(repository, selection, batch, onAdd = { searching = true })
        LineCard(repository, selection, item, batch)
        val onClose = remember(repository) {
            object : Disposable { override fun invoke(): Any? = repository.applySelection(null, null) }
        }
        val onCardSelected = remember(repository, item.id) {
            object : ObjectFunction {
                override fun invoke(value: Any?): Any? = repository.selectStop(repository.resolveLine(value as RouteStopRef, item.id), item.id)
            }
        }
        BusStopComposables.ArrivalsBlock(repository, item, onClose, onCardSelected, composer, 0)
    }
}

/**
 * "Actualizar": the refresh of the first commit's bus screen (RefreshLambda: repository.refreshSelected
 * with the loading flag up), whose answer ("Ya tienes los últimos tiempos.") shows for 3 s.
 */
@Composable
private fun RefreshRow(repository: BusRepository) {
    val scope = rememberCoroutineScope()
    val loading = remember { MutableValue<Any?>(mutableStateOf(false)) }
    val message = remember { MutableValue<Any?>(mutableStateOf(null)) }
    val snackbar = remember { SnackbarHostState() }
    val scroll = rememberScrollState()
    val refresh = remember(repository) {
        RefreshLambda(LaunchScope(scope), loading, MessageHost(snackbar), repository, ScrollPosition(scroll), ScreenHandle(), message, 0.toByte())
    }
    BusRefreshRow(loading.value == true) { refresh.invoke() }
    (message.value as? String)?.let { Text(it) }
}

/**
 * While the city's service fails (the repository's outage decision for the pole): since when, and
 * the last times kept (the tram screen's notice, TimeViews.OutageNotice).
 */
@Composable
private fun OutageNotice(repository: BusRepository, item: Item, batch: ArrivalBatch?) {
    val now = rememberNow()
    val outage = repository.getOutageStatus(item.id, now) ?: return
    val updated = batch?.let { it.primary ?: it.fallback }
    TimeViews.OutageNotice(TransportMode.BUS, outage.reason, updated, outage.since, batch != null, ModifierCompanion.INSTANCE, Composer.of(currentComposer), 0, 0)
}

/**
 * "Mis líneas" (BusStopScreens.LinesScreen): the card's line (the chosen line, or the line of the
 * pole's next bus) with its other direction to swap to and "Guardar", then the other saved lines
 * (a tap shows that line's closest pole, the menu removes it) and the row that adds a line.
 */
@Composable
private fun SavedLines(repository: BusRepository, selection: SelectionResult, batch: ArrivalBatch?, onAdd: () -> Unit) {
    val index = repository.getStopIndex()
    val item = selection.item
    val first = batch?.arrivals.orEmpty().firstOrNull() as? RouteStopRef
    val current = selection.line ?: first?.let { repository.resolveLine(it, item.id) }
    val other = current?.let { line -> index.getSlots(line.name).firstOrNull { it != line } }
    val saved = ArrayList<Any?>(repository.getFavorites())
    val destinationOf = remember(repository) {
        object : ObjectFunction { override fun invoke(value: Any?): Any? = repository.getLineLabel(value as Key) }
    }
    // The other direction at this pole when it stops here too, else at its closest pole.
    val onSwap = remember(repository, other, item.id) {
        object : Disposable {
            override fun invoke(): Any? = other?.let {
                repository.selectStop(it, item.id.takeIf { id -> it.index in index.findIdsContaining(id, it.name) })
            } ?: Unit
        }
    }
    val onOpen = remember(repository) {
        object : ObjectFunction { override fun invoke(value: Any?): Any? = repository.selectStop(value as Key, null) }
    }
    val onToggle = remember(repository) {
        object : ObjectFunction { override fun invoke(value: Any?): Any? = repository.toggleFavorite(value as Key) }
    }
    val onAddLine = remember(onAdd) { object : Disposable { override fun invoke(): Any? = onAdd() } }
    BusStopScreens.LinesScreen(current, current, saved, destinationOf, other?.let { repository.getLineLabel(it) }, onSwap, onOpen, onToggle, onAddLine,
        ModifierCompanion.INSTANCE, Composer.of(currentComposer), 0)
}

/**
 * The arrival card of the pole's chosen line (or of its next bus's line): its buses towards one
 * destination, the walk there, and why no time shows (asking, the failure, none announced).
 */
@Composable
private fun LineCard(repository: BusRepository, selection: SelectionResult, item: Item, batch: ArrivalBatch?) {
    val arrivals = batch?.arrivals.orEmpty().map { it as RouteStopRef }
    val line = selection.line?.name ?: arrivals.firstOrNull()?.lineName ?: return
    val ofLine = arrivals.filter { it.lineName == line }
    val label = selection.line?.let { SearchIndex.normalizeText(repository.getLineLabel(it)) }
    val destination = (ofLine.firstOrNull { label != null && SearchIndex.normalizeText(it.destination) == label } ?: ofLine.firstOrNull())
        ?.destination ?: selection.line?.let { repository.getLineLabel(it) } ?: ""
    val shown = ofLine.filter { it.destination == destination }
    val error = repository.getFetchErrors()[item.id]
    val state: ArrivalState = when {
        batch == null && error != null -> FailedState(error.message)
        batch == null -> LoadingState.INSTANCE
        else -> NoBusesState.INSTANCE
    }
    val walk = selection.estimate?.minutes?.roundToInt()
    BusStopScreens.ArrivalCard(item, line, destination, shown, walk, state, ModifierCompanion.INSTANCE, Composer.of(currentComposer), 0)
}

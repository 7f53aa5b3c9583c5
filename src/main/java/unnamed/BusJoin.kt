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

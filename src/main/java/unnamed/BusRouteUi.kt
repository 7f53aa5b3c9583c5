package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh

/** The bus route screen's background: the theme's background colour over the whole box. */
@Composable
fun BusBackdrop(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxSize().background(MaterialTheme.colorScheme.background))
}

/**
 * The bus route screen's bar over the top of its column: while a refresh runs, its spinner (the
 * pull's indicator). It draws no back control: the screen is the main screen's Bus section, whose
 * back (onBack) is the activity's, and the column's key listener runs it.
 */
@Composable
fun BusHeaderBar(onBack: () -> Any?, modifier: Modifier, refreshing: Boolean) {
    if (refreshing) {
        Box(modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.TopCenter) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        }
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

/** The chooser's opener, "L\u00edneas y postes": onOpen raises the bus route screen's chooser flag (BusJoin.kt hosts the chooser). */
@Composable
fun BusChooserButton(onOpen: () -> Any?) {
    TextButton(onClick = { onOpen() }) { Text("L\u00edneas y postes") }
}

/**
 * The resolved pole (BusScreenParts.StopArrivals): the chooser's opener, "Mis líneas"
 * (BusStopScreens.LinesScreen, whose row that adds a line opens the chooser too), the card of the
 * chosen line (BusStopScreens.ArrivalCard) and all the pole's arrivals
 * (BusStopComposables.ArrivalsBlock, as tall as the window), a tap on one showing its line at this
 * pole (onPairClick); the block's close drops the pick, so that the pole the repository resolves
 * next shows.
 */
@Composable
fun BusStopArrivals(repository: BusRepository, selection: SelectionResult, onPairClick: (Any?, Any?) -> Any?, onOpen: () -> Any?) {
    val item = selection.item ?: return
    val batch = repository.getFetchedResults()[item.id] as? ArrivalBatch
    BusChooserButton(onOpen)
    SavedLines(repository, selection, batch, onOpen)
    LineCard(repository, selection, item, batch)
    val onClose = remember(repository) {
        object : Disposable { override fun invoke(): Any? = repository.applySelection(null, null) }
    }
    val onCardSelected = remember(repository, item.id, onPairClick) {
        object : ObjectFunction {
            override fun invoke(value: Any?): Any? = onPairClick(repository.resolveLine(value as RouteStopRef, item.id), item.id)
        }
    }
    // The block is a screen of its own (it fills its box and scrolls within it): in the screen's
    // scrolling column its box is as tall as the window.
    Box(Modifier.height(LocalConfiguration.current.screenHeightDp.dp)) {
        BusStopComposables.ArrivalsBlock(repository, item, onClose, onCardSelected, Composer.of(currentComposer), 0)
    }
}

/**
 * "Mis líneas" (BusStopScreens.LinesScreen): the card's line (the chosen line, or the line of the
 * pole's next bus) with its other direction to swap to and "Guardar", then the other saved lines
 * (a tap shows that line's closest pole, the menu removes it) and the row that adds a line (the chooser).
 */
@Composable
private fun SavedLines(repository: BusRepository, selection: SelectionResult, batch: ArrivalBatch?, onAdd: () -> Any?) {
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

/** material3's Modifier.pullToRefresh(isRefreshing, state, onRefresh): the screen's state is a PullToRefreshState. */
@OptIn(ExperimentalMaterial3Api::class)
fun busPullToRefresh(modifier: Modifier, refreshing: Boolean, state: RefreshState, onRefresh: () -> Any?): Modifier =
    modifier.pullToRefresh(refreshing, state as PullToRefreshState, onRefresh = { onRefresh() })

/** The bus route screen's pull-to-refresh state (its RefreshState): material3's PullToRefreshState. */
@OptIn(ExperimentalMaterial3Api::class)
class BusRefreshState(state: PullToRefreshState) : RefreshState, PullToRefreshState by state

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

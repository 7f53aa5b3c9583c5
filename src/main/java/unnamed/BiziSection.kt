package unnamed

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import java.time.Instant
import kotlinx.coroutines.launch

/** material3's Text of an AnnotatedString in [color] and [style] (TextComposables.textAnnotated). */
@Composable
fun AnnotatedText(text: AnnotatedString, color: Long, style: TextStyle) {
    Text(text, color = Color(color.toULong()), style = style)
}

/** The take/leave switch's words ("coger" a bike, "dejar" one, as the widget's configuration names them). */
private val CATEGORY_LABELS = mapOf(Category.TAKE to "Coger", Category.PARK to "Dejar")

/** The group key of the BiZi screen body's composable lambda. */
private const val BODY_KEY = 0x4269_5a69

/**
 * The BiZi section (UiHelpers.StationSelectionSheet): the first commit's BiZi screen, WeatherScreenContent,
 * built with what its fields hold: the pull-to-refresh state, this composition's scope, the tracker as its
 * model, the refreshing flag, the message host and text, the column's scroll, the activity's back press
 * (its key handler's action on Back or Escape, as BusJoin hands the Bus section's), the app's config, the current time (TimeTicker's tick on whole seconds) and the dialog
 * state. While that state names the search, the station search shows instead; while it holds a station's
 * entry, that station's map shows over the section.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BiziSection(tracker: BusArrivalTracker) {
    val pull = rememberPullToRefreshState()
    val scope = rememberCoroutineScope()
    val refreshing = remember { MutableValue(mutableStateOf(false)) }
    val messages = remember { SnackbarHostState() }
    val message = remember { MutableValue(mutableStateOf<String?>(null)) }
    val scroll = rememberScrollState()
    val now = remember { MutableValue(mutableStateOf(Instant.now())) }
    val dialog = remember { MutableValue(mutableStateOf<Any?>(null)) }
    val dispatcher = LocalOnBackPressedDispatcherOwner.current!!.onBackPressedDispatcher
    LaunchedEffect(now) { tickAligned(now) }
    val content = remember(tracker, pull, scope, scroll, dispatcher) {
        val onBack = MethodReference(0, dispatcher, OnBackPressedDispatcher::class.java, "onBackPressed", "onBackPressed()V", 0, 15)
        WeatherScreenContent(
            PullRefresh(pull), TaskScope.of(scope), tracker, refreshing, MessageHost(messages), message, ScrollPosition(scroll), onBack,
            AppConfig.INSTANCE, now, dialog,
        )
    }
    val open = dialog.value
    if (open == StateAction.Dialog.SEARCH) {
        BiziSearchJoin.Search(tracker, tracker.getDataFreshness(now.value) == Freshness.STALE) { dialog.value = null }
        return
    }
    // As a composable lambda: its own restart scope, so that the state it reads recomposes it.
    ComposableLambda.remember(BODY_KEY, content, Composer.of(currentComposer)).invoke(Composer.of(currentComposer), 0)
    if (open is StationEntry) {
        BiziMapDialog(open.station, entries(tracker.selection(tracker.category.value)).map { it.station }) { dialog.value = null }
    }
}

/** The pull-to-refresh state under the name the BiZi screen body gives it. */
@OptIn(ExperimentalMaterial3Api::class)
private class PullRefresh(state: PullToRefreshState) : PullRefreshState, PullToRefreshState by state

/** The stations a choice shows: the best first, then the others it lists, its rescue and its plan B, each once. */
private fun entries(choice: SelectionResult): List<StationEntry> =
    (listOfNotNull(choice.hero) + choice.rows.filterIsInstance<StationEntry>() + listOfNotNull(choice.rescue, choice.planB))
        .distinctBy { it.station.id }

/**
 * The BiZi screen body's refresh (its pull, RefreshAction, and the header's update, ReloadAction): in scope,
 * marks refreshing while the tracker asks for new data, and puts its answer ("Ya tienes el último dato…", or
 * null when new data came) in message.
 */
fun refreshSection(scope: TaskScope, refreshing: MutableValue<Any?>, model: ScreenModel, message: MutableValue<Any?>) {
    scope.launch {
        refreshing.value = true
        try {
            message.value = (model as BusArrivalTracker).maybeNotifyNewData()
        } finally {
            refreshing.value = false
        }
    }
}

/** The choice of a station (EntrySelectAction): the tracker keeps it chosen, and the column goes back to its top. */
fun chooseStation(scope: TaskScope, scroll: ScrollPosition, model: ScreenModel, entry: StationEntry) {
    (model as BusArrivalTracker).setSelectedStop(entry.station.id)
    scope.launch { scroll.state.animateScrollTo(0) }
}

/** Modifier.pullToRefresh (RefreshModifiers): a pull past the threshold runs onRefresh. */
@OptIn(ExperimentalMaterial3Api::class)
fun pullToRefreshModifier(modifier: Modifier, refreshing: Boolean, state: PullRefreshState, onRefresh: () -> Any?): Modifier =
    modifier.pullToRefresh(refreshing, state, onRefresh = { onRefresh() })

/** The sections' look (SurfaceViews.styled): a rounded card in the theme's surface colour, padded. */
fun sectionCard(modifier: Modifier): Modifier = modifier.composed {
    background(MaterialTheme.colorScheme.surface, RoundedCornerShape(20.dp)).padding(16.dp)
}

/**
 * The header (ScreenParts.header): the first commit's header row (back, the update that runs onUpdate,
 * the "Buscar estación" card that runs onSearch), its update line at now, and the Coger/Dejar switch.
 */
@Composable
internal fun BiziHeader(tracker: BusArrivalTracker, now: Instant, refreshing: Boolean, onSearch: () -> Any?, onUpdate: () -> Any?) {
    val busy = refreshing || tracker.refreshing
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        BiziSearchJoin.Header(tracker, busy, { onUpdate() }) { onSearch() }
        BikeStationUiKt.ComposeUpdateStatus(
            tracker.updatedAt, FeedState.of(tracker.getDataFreshness(now)), busy, FetchError.of(tracker.errorMessage), now,
            Composer.of(currentComposer), 0,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (each in Category.entries) {
                FilterChip(
                    selected = each == tracker.category.value,
                    onClick = { tracker.category.value = each },
                    label = { Text(CATEGORY_LABELS.getValue(each)) },
                )
            }
        }
    }
}

/**
 * The stations (ScreenParts.arrivalsContent): the choice's as the first commit's cards, the best first (a tap
 * chooses one through onSelect), "Ver el mapa" (onMap, the entry's map) and the last error.
 */
@Composable
internal fun BiziStations(tracker: BusArrivalTracker, selection: StationSelection, stale: Boolean, onSelect: Drawable2, onMap: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        BikeStationUiKt.ComposeStationList(entries(selection.result), null, StationRows(tracker, stale, onSelect), Composer.of(currentComposer), 0)
        BiziMapButton { onMap() }
        tracker.errorMessage?.let { Text(it) }
    }
}

/** The city's outage (ScreenParts.cityDownBanner) and the prompt without a station (stationPrompt): the last error. */
@Composable
internal fun BiziError(tracker: BusArrivalTracker, modifier: Modifier?) {
    tracker.errorMessage?.let { Text(it, modifier ?: Modifier) }
}

/** Offline without stations or data (StatusViews.offlineMessage): "Sin conexión" and "Reintentar" (onRetry). */
@Composable
fun BiziOffline(modifier: Modifier, onRetry: () -> Any?) {
    Column(modifier) {
        Text(FetchError.OFFLINE.title)
        TextButton(onClick = { onRetry() }) { Text("Reintentar") }
    }
}

/** The refresh's answer (ScreenParts.messageBar) in a card over the section; a tap clears it (onClear). */
@Composable
fun BiziMessage(message: String?, modifier: Modifier, onClear: () -> Any?) {
    if (message != null) Text(message, sectionCard(modifier.padding(20.dp)).clickable { onClear() })
}

/** The refresh indicator (RefreshIndicator.show): a bar while a refresh runs. */
@Composable
fun BiziRefreshIndicator(refreshing: Boolean, modifier: Modifier) {
    if (refreshing) LinearProgressIndicator(modifier)
}

/** The station list's rows: each entry's card, selected when it is the tracker's chosen station; a tap chooses it (onSelect). */
private class StationRows(private val tracker: BusArrivalTracker, private val stale: Boolean, private val onSelect: Drawable2) : ContentLambda {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        val row = entry as StationEntry
        BikeStationUiKt.ComposeStationCard(
            row, row.station.id == tracker.selectedStopId.value, stale, null, Disposable { onSelect.invoke(row); Unit }, composer as Composer, 0,
        )
        return Unit
    }

    override fun equals(other: Any?): Boolean =
        other is StationRows && other.tracker === tracker && other.stale == stale && other.onSelect == onSelect

    override fun hashCode(): Int = (System.identityHashCode(tracker) * 31 + stale.hashCode()) * 31 + onSelect.hashCode()
}

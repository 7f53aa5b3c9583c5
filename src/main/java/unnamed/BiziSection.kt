package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** material3's Text of an AnnotatedString in [color] and [style] (TextComposables.textAnnotated). */
@Composable
fun AnnotatedText(text: AnnotatedString, color: Long, style: TextStyle) {
    Text(text, color = Color(color.toULong()), style = style)
}

/** The take/leave switch's words ("coger" a bike, "dejar" one, as the widget's configuration names them). */
private val CATEGORY_LABELS = mapOf(Category.TAKE to "Coger", Category.PARK to "Dejar")

/**
 * The BiZi section (UiHelpers.StationSelectionSheet): the update line, the take/leave switch, the
 * approximate-location notice, the best station for the choice with its alternatives (a tap keeps a
 * station chosen), the last error, and the manual refresh with its answer.
 */
@Composable
internal fun BiziSection(tracker: BusArrivalTracker) {
    var category by rememberSaveable { mutableStateOf(Category.TAKE) }
    var noticeClosed by rememberSaveable { mutableStateOf(false) }
    var refreshMessage by remember { mutableStateOf<String?>(null) }
    var searching by rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The clock the freshness and the selection are read against, a tick a second.
    val now by produceState(Instant.now()) {
        while (true) {
            delay(1000L)
            value = Instant.now()
        }
    }
    val location = ServiceLocator.locationTracker(LocalContext.current)
    val freshness = tracker.getDataFreshness(now)
    val stale = freshness == Freshness.STALE
    val selection = tracker.selection(category)
    val entries = (listOfNotNull(selection.hero) + selection.rows.filterIsInstance<StationEntry>() + listOfNotNull(selection.rescue, selection.planB))
        .distinctBy { it.station.id }
    val composer = Composer.of(currentComposer)
    if (searching) return BiziSearchJoin.Search(tracker, stale) { searching = false }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        BiziSearchJoin.Header(tracker, tracker.refreshing, { scope.launch { refreshMessage = tracker.maybeNotifyNewData() } }) { searching = true }
        BikeStationUiKt.ComposeUpdateStatus(
            tracker.updatedAt, FeedState.of(freshness), tracker.refreshing, FetchError.of(tracker.errorMessage), now, composer, 0,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (each in Category.entries) {
                FilterChip(selected = each == category, onClick = { category = each }, label = { Text(CATEGORY_LABELS.getValue(each)) })
            }
        }
        if (location.approximateOnly.value == true && !noticeClosed) {
            BikeStationUiKt.ComposeLocationNotice(preciseLocationRequest(), Disposable { noticeClosed = true; Unit }, composer, 0)
        }
        if (entries.isNotEmpty()) {
            BikeStationUiKt.ComposeStationList(entries, null, StationRows(tracker, stale), composer, 0)
            // The map of the chosen station (else the first shown), with the walk to it.
            val chosen = entries.firstOrNull { it.station.id == tracker.selectedStopId.value } ?: entries.first()
            BiziMapEntry(chosen.station, entries.map { it.station })
        }
        tracker.errorMessage?.let { Text(it) }
        refreshMessage?.let { Text(it) }
    }
}

/** The station list's rows: each entry's card, selected when it is the tracker's chosen station; a tap chooses it. */
private class StationRows(private val tracker: BusArrivalTracker, private val stale: Boolean) : ContentLambda {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
        val row = entry as StationEntry
        val id = row.station.id
        BikeStationUiKt.ComposeStationCard(
            row, id == tracker.selectedStopId.value, stale, null, Disposable { tracker.setSelectedStop(id); Unit }, composer as Composer, 0,
        )
        return Unit
    }

    override fun equals(other: Any?): Boolean = other is StationRows && other.tracker === tracker && other.stale == stale

    override fun hashCode(): Int = System.identityHashCode(tracker) * 31 + stale.hashCode()
}

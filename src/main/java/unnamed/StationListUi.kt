package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The BiZi station search's sections: a station's row data and a titled section of rows in the lazy list. */
internal object StationListUi {
    /** The row of [station]: the station with the live status and the walk the tracker holds for it. */
    @JvmStatic
    fun toItem(tracker: BusArrivalTracker, station: Candidate): StationEntry =
        StationEntry(station, tracker.statusOf(station.id), tracker.walkEstimate(station.id))

    /** A section under [key]: its title row ([icon] when given) and then the station list of [items], each row drawn by [rows]. */
    @JvmStatic
    fun section(list: ListScope, key: String, title: String, icon: VectorIcon?, items: List<*>, rows: ContentLambda) {
        val scope: LazyListScope = list.scope
        scope.item(key = key) {
            StationSectionHeader(title, icon)
            BikeStationUiKt.ComposeStationList(items, null, rows, Composer.of(currentComposer), 0)
        }
    }
}

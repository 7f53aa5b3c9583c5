package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/**
 * The BiZi section's header and station search as the first commit's lambdas draw them: ComposeLambda's
 * header (back, update, the "Buscar estación" card) and StationSearchContent's list ("BiZi Zaragoza · N
 * estaciones", "Cerca de ti", "Todas, por número" or the query's matches), whose row tap chooses the station.
 */
internal object BiziSearchJoin {
    /** The header row: back (the system's back), the update button ([onUpdate], off while [refreshing]) and the search card ([onSearch]). */
    @Composable
    fun Header(tracker: BusArrivalTracker, refreshing: Boolean, onUpdate: () -> Unit, onSearch: () -> Unit) {
        val back = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        val header = ComposeLambda(
            Disposable { back?.onBackPressed(); Unit }, !refreshing, Disposable { onUpdate(); Unit }, tracker,
            Disposable { onSearch(); Unit }, 0.toByte(),
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            header.invoke(HeaderScope(this), Composer.of(currentComposer), 0)
        }
    }

    /**
     * The search: its list over the tracker's stations, measured from the user's last fix; a row's tap
     * chooses that station (the tracker's selected stop) and [onClose] closes the search, as its back does.
     */
    @Composable
    fun Search(tracker: BusArrivalTracker, stale: Boolean, onClose: () -> Unit) {
        val location = ServiceLocator.locationTracker(LocalContext.current)
        val query = rememberSaveable { mutableStateOf("") }
        val requester = remember { FocusRequester() }
        val keyboard = LocalSoftwareKeyboardController.current
        val haptics: HapticFeedback = LocalHapticFeedback.current
        val close = Disposable { onClose(); Unit }
        val choose = object : Drawable2 {
            override fun d(value: Any?): Any? {
                tracker.setSelectedStop(value as String?)
                return Unit
            }
        }
        val content = StationSearchContent(
            location.lastLocation(), tracker, close, MutableValue(query), FilterState(requester), SortState(keyboard),
            stale, ServiceHandle(haptics), choose,
        )
        LazyColumn {
            content.apply(ListScope(this))
        }
        LaunchedEffect(requester) { requester.requestFocus() }
    }

    /** The header row's scope as the header's body takes it (a LayoutScope), over the real RowScope. */
    private class HeaderScope(scope: RowScope) : LayoutScope, RowScope by scope
}

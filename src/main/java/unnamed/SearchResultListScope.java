package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lazy column content of UiHelpers2's stop search (renderSearchResultList): while the query is
 * blank, the nearby stops and saved places (renderNearbyStops, whose "Más cercana" drops the pick);
 * the stop search field (renderStopSearchField, its keyboard action taking the focus away); then
 * the stops that the query matches as one section (addSection, "Paradas"), each a renderStopListItem
 * row (chosen, shown now, nearest, its distance from here) whose tap picks its stop. Either choice
 * ends with onSelectStop.
 */
public final class SearchResultListScope implements Drawable2 {
    private final List stops;
    private final RouteStatusViewModel viewModel;
    private final Disposable onSelectStop;
    private final MutableState queryState;
    private final FocusManager focusManager;
    private final Haptics haptics;
    private final boolean blankQuery;
    private final String shownKey;
    private final String nearestKey;

    public SearchResultListScope(List stops, RouteStatusViewModel viewModel, Disposable onSelectStop, MutableState queryState, FocusManager focusManager, Haptics haptics, Dp2 palette, boolean blankQuery, String shownKey, String nearestKey) {
        this.stops = stops;
        this.viewModel = viewModel;
        this.onSelectStop = onSelectStop;
        this.queryState = queryState;
        this.focusManager = focusManager;
        this.haptics = haptics;
        this.blankQuery = blankQuery;
        this.shownKey = shownKey;
        this.nearestKey = nearestKey;
    }

    @Override
    public Object invoke(Object value) {
        LazyListBuilder builder = (LazyListBuilder) value;
        if (blankQuery) {
            Disposable useNearest = () -> pick(null);
            LazyListBuilder.item(builder, "nearby", new ComposableLambda(-1402710231, true, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiHelpers2.renderNearbyStops(viewModel, useNearest, (Composer) composer, 0);
                return UnitValue.INSTANCE;
            }), 2);
        }
        Drawable2 onQueryChange = new Drawable2() {
            @Override
            public Object invoke(Object query) {
                queryState.setValue(query);
                return UnitValue.INSTANCE;
            }
        };
        Disposable onSearch = () -> {
            focusManager.clearFocus(false);
            return UnitValue.INSTANCE;
        };
        LazyListBuilder.item(builder, "search", new ComposableLambda(1164396350, true, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            UiHelpers2.renderStopSearchField((String) queryState.getValue(), onQueryChange, onSearch, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }), 2);
        List all = viewModel.stops();
        LocationFix here = viewModel.locationProvider.currentLocation();
        UiHelpers2.addSection(builder, "stops", "Paradas", AppIcons.tramIcon().vector, new ArrayList(stops),
                new ComposableLambda(-589520871, true, (Function4<Object, Object, Object, Object, Object>) (scope, item, composer, changed) -> {
                    Stop stop = (Stop) item;
                    int position = all.indexOf(stop);
                    Segment segment = position == 0 ? Segment.FIRST : position == all.size() - 1 ? Segment.LAST : Segment.MIDDLE;
                    Double distance = here == null ? null : stop.distanceTo(here.latitude, here.longitude);
                    Disposable onClick = () -> {
                        haptics.tick();
                        return pick(stop.id);
                    };
                    UiHelpers2.renderStopListItem(stop, segment, stop.id.equals(viewModel.manualStopId.getValue()), stop.id.equals(shownKey),
                            stop.id.equals(nearestKey), distance, onClick, (Composer) composer, 0);
                    return UnitValue.INSTANCE;
                }));
        return UnitValue.INSTANCE;
    }

    /** The pick (a stop's id, or none for the nearest) made, the keyboard closed and onSelectStop run. */
    private Object pick(String stopId) {
        focusManager.clearFocus(false);
        viewModel.manualStopId.setValue(stopId);
        onSelectStop.invoke();
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tram screen's parts under the screen's holder name: its head, the approximate-location hint,
 * the stop's arrivals (TramArrivalKt's arrivalsSection, one per platform), the last-updated line,
 * the expired stop's frame, the empty state and the page's pull to refresh (TramScreenUi.kt).
 */
public final class RouteStatusViews {
    private RouteStatusViews() {
    }

    /** A pull down the page hands the handler a new-times request. */
    public static l12 withHandler(androidx.compose.ui.Modifier modifier, ObjectFunction handler) {
        return l12.of(TramModifiers.pullToRefresh(l12.unwrap(modifier), value -> handler.invoke(value)));
    }

    public static void Header(RouteStatusViewModel model, boolean alertsExpanded, Disposable onRefresh, Disposable onUpdateTap, Disposable onPick,
            Composer composer, int changed) {
        TramScreenUiKt.TramHeader(model, (Function0) onRefresh, (Function0) onUpdateTap, (Function0) onPick, Composer.unwrap(composer), 0);
    }

    public static void ApproximateHint(Disposable onPrecise, Disposable onDismiss, Composer composer, int changed) {
        TramScreenUiKt.TramApproximateHint((Function0) onPrecise, (Function0) onDismiss, Composer.unwrap(composer), 0);
    }

    /** The stop's next trams: one arrivals card per platform, with the walk there when the stop was picked by location. */
    public static void StationDetails(RouteStatusViewModel model, Station station, Source source, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        Integer walkMinutes = station instanceof Stop ? model.walkMinutes((Stop) station, source) : null;
        for (Bucket platform : station.entries) {
            TramArrivalKt.arrivalsSection(platform, walkMinutes, l12.of(modifier), (b51) composer, 0);
        }
    }

    public static void LastUpdated(Instant updatedAt, androidx.compose.ui.Modifier modifier, Disposable onTap, Composer composer, int changed) {
        TramScreenUiKt.TramLastUpdated(updatedAt, l12.unwrap(modifier), (Function0) onTap, Composer.unwrap(composer), 0);
    }

    public static void StationFrame(RouteStatusViewModel model, androidx.compose.ui.Modifier modifier, jb0 content, Composer composer,
            int changed, int defaults) {
        TramScreenUiKt.TramStationFrame(l12.unwrap(modifier), (Function2) content.lambda, Composer.unwrap(composer), 0);
    }

    public static void EmptyState(RouteStatusViewModel model, Disposable onRetry, Composer composer, int changed) {
        TramScreenUiKt.TramEmptyState(model, (Function0) onRetry, Composer.unwrap(composer), 0);
    }
}

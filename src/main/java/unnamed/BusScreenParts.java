package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The bus route screen's parts: its column's scroll and arrangement, the chosen pole's arrivals and the route list's actions. */
public final class BusScreenParts {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.INSTANCE.getTop();

    private BusScreenParts() {
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static l12 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition scroll, boolean enabled) {
        return l12.of(androidx.compose.foundation.ScrollKt.verticalScroll(l12.unwrap(modifier), scroll.state, enabled, null, false));
    }

    /**
     * The chosen pole's arrivals (BusRouteUi.kt's BusStopArrivalsPanel): a click on its name keeps
     * that pole (onStopClick), on an arrival's line picks that line at the pole (onPairClick);
     * "Cambiar poste" opens the chooser (onOpen). The chooser's own callbacks (onArrivalsSet,
     * onArrivalsConsume, onClose) belong to the chooser sheet.
     */
    public static void StopArrivals(BusRepository repository, SelectionResult selection, java.time.Instant updatedAt, OneArgFunction onStopClick,
            TwoArgFunction onPairClick, TwoArgFunction onArrivalsSet, NoArgFunction onOpen, OneArgFunction onArrivalsConsume, NoArgFunction onClose,
            Composer composer, int changed) {
        BusRouteUiKt.BusStopArrivalsPanel(repository, selection, updatedAt, onStopClick, onPairClick, onOpen, Composer.unwrap(composer), 0);
    }

    /** Below the route list: "Cerca de mí" (onRouteAction) and "Buscar poste" (onOpen). */
    public static void RouteDialogs(BusRepository repository, NoArgFunction onOpen, NoArgFunction onRouteAction, Composer composer, int changed) {
        BusRouteUiKt.BusRouteActions(repository.isLoaded(), onOpen, onRouteAction, Composer.unwrap(composer), 0);
    }
}

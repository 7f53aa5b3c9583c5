package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The bus route screen's parts: its column's scroll and arrangement, the resolved pole's part and the chooser's opener. */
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
     * The resolved pole's part (BusRouteUi.kt's BusStopArrivals): "Líneas y postes" (onOpen), "Mis
     * líneas", the chosen line's card and the pole's arrivals, a tap on one picking its line at the
     * pole (onPairClick). BusJoin.kt hosts the chooser that onOpen raises, with its own callbacks, so
     * onStopClick and the chooser's (onArrivalsSet, onArrivalsConsume, onClose) are not drawn on.
     */
    public static void StopArrivals(BusRepository repository, SelectionResult selection, java.time.Instant updatedAt, OneArgFunction onStopClick,
            TwoArgFunction onPairClick, TwoArgFunction onArrivalsSet, NoArgFunction onOpen, OneArgFunction onArrivalsConsume, NoArgFunction onClose,
            Composer composer, int changed) {
        BusRouteUiKt.BusStopArrivals(repository, selection, onPairClick, onOpen, Composer.unwrap(composer), 0);
    }

    /** Below the saved lines while no pole resolves: "Líneas y postes" (onOpen); onRouteAction is not drawn on. */
    public static void RouteDialogs(BusRepository repository, NoArgFunction onOpen, NoArgFunction onRouteAction, Composer composer, int changed) {
        BusRouteUiKt.BusChooserButton(onOpen, Composer.unwrap(composer), 0);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The bus route screen's widgets: the approximate-location hint and the saved lines. */
public final class RouteWidgets {
    private RouteWidgets() {
    }

    /** The hint while the location is approximate (BusStopScreens.LocationNotice): "Precisa" runs onPrecise (when there is one), the close onDismiss. */
    public static void ApproximateHint(NoArgFunction onPrecise, NoArgFunction onDismiss, Composer composer, int changed) {
        BusStopScreens.LocationNotice(onPrecise == null ? null : (Disposable) onPrecise::invoke, (Disposable) onDismiss::invoke, composer, changed);
    }

    /**
     * The saved lines while no pole resolves (BusStopScreens.SavedLinesRow): each with its
     * destination, a tap showing its closest pole, its menu removing it, and "Añadir línea", which
     * opens the chooser (onChoose).
     */
    public static void RouteList(List routes, OneArgFunction destinationName, OneArgFunction onRouteClick, OneArgFunction toggleFavorite, NoArgFunction onChoose,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BusStopScreens.SavedLinesRow(new ArrayList(routes), BusStopScreens.asObjectFunction(destinationName), BusStopScreens.asObjectFunction(onRouteClick),
                BusStopScreens.asObjectFunction(toggleFavorite), (Disposable) onChoose::invoke,
                l12.of(modifier), composer, 0);
    }

    /** A route step's row (RouteStepsContent's); its body is in no file. */
    public static void stepRow(Stepper stepper, RouteStep step, float size, boolean compact, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw NoBody.of("RouteWidgets.stepRow");
    }

    /** A route's header (RouteStepsContent's); its body is in no file. */
    public static void header(Stepper stepper, RouteData route, int kind, Composer composer, int changed) {
        throw NoBody.of("RouteWidgets.header");
    }
}

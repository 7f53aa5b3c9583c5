package unnamed;

/**
 * The name under which BusStopsScreen hands the app's colours to its "Mis líneas" content (which
 * reads them as AppColors, the one class that holds them).
 */
public abstract class NavigationHandler {
}

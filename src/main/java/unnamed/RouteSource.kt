package unnamed

/** How the shown tram stop was chosen: picked by the user, a saved place near by, or the location. */
enum class RouteSource : Source {
    SELECTION,
    SAVED_PLACE,
    LOCATION,
}

package unnamed;

/**
 * Why the tram widget's last load failed, stored by name in its snapshot: no connection, the
 * city's server not answering, no location, or the chosen stop not found (the order of the
 * widget's error cards).
 */
public enum FailureKind {
    OFFLINE,
    CITY_DOWN,
    NO_LOCATION,
    STOP_NOT_FOUND;

    public static final CategoryList ENTRIES = new CategoryList(values());

    /** STOP_NOT_FOUND under the name the tram locate (StationFetcher) gives it. */
    public static final FailureKind STATION_NOT_FOUND = STOP_NOT_FOUND;

    /** A failed fetch's kind, as the tram widget's load classifies it (ErrorMessageMapper): CITY_DOWN, else OFFLINE. */
    public static FailureKind classify(Throwable error, Boolean online) {
        return ErrorMessageMapper.classifyError(error, online) == OutageReason.CITY_DOWN ? CITY_DOWN : OFFLINE;
    }
}

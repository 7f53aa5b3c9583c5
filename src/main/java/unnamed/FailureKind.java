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
}

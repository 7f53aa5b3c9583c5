package unnamed;

/** Why the last BiZi update failed, as the update line names it: no connection, or the city's server not answering. */
public enum FetchError {
    OFFLINE("Sin conexi\u00f3n"),
    CITY_DOWN("El Ayto. no responde");

    /** The update line's title for this failure. */
    public final String title;

    FetchError(String title) {
        this.title = title;
    }
}

package unnamed;

/**
 * Why the last BiZi update failed, as the update line names it: no connection, or the city's server not
 * answering. The BiZi screen body tests it as the service's state (ServiceStatus).
 */
public enum FetchError implements ServiceStatus {
    OFFLINE("Sin conexi\u00f3n"),
    CITY_DOWN("El Ayto. no responde");

    /** The update line's title for this failure. */
    public final String title;

    FetchError(String title) {
        this.title = title;
    }

    /** The failure behind the tracker's error message (ErrorKind's texts): none for null, OFFLINE for "Sin conexión…", else CITY_DOWN. */
    public static FetchError of(String message) {
        if (message == null) {
            return null;
        }
        return message.startsWith("Sin conexi\u00f3n") ? OFFLINE : CITY_DOWN;
    }
}

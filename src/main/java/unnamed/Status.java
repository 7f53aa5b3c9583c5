package unnamed;

/** Why the BiZi widget has no station to show: the card it draws instead. */
public enum Status {
    /** No network ("Sin conexión"). */
    OFFLINE,
    /** The BiZi server did not answer ("El Ayto. no responde"). */
    CITY_DOWN,
    /** No station chosen and no location ("Sin ubicación"). */
    NO_LOCATION,
    /** No station within 3 km ("Lejos de BiZi"). */
    FAR,
    /** The chosen station is not in the data ("Estación no encontrada"). */
    NOT_FOUND
}

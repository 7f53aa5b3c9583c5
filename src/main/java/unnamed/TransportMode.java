package unnamed;

/** Which service an outage notice is about. */
public enum TransportMode {
    TRAM,
    BUS,
    BIZI
}

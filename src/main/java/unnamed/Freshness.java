package unnamed;

/** How old the BiZi live data is: LIVE under 180 s, DELAYED under 600 s ("Con retraso"), else STALE ("Datos antiguos"). */
public enum Freshness {
    LIVE,
    DELAYED,
    STALE
}

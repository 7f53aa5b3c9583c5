package unnamed;

/**
 * How old live data is. The BiZi data: LIVE under 180 s, DELAYED under 600 s ("Con retraso"), else
 * STALE ("Datos antiguos"). The tram times while the city's servers are down (classify): RECENT
 * under 600 s, STALE until the window's expiry (dimmed, "Mostrando los últimos datos."), then
 * EXPIRED (no longer shown).
 */
public enum Freshness implements al {
    LIVE,
    DELAYED,
    STALE,
    RECENT,
    EXPIRED;

    /** The tram times' window: recent for 10 minutes, shown (as stale) for 30. */
    public static final FreshnessLimits DEFAULT_WINDOW = new FreshnessLimits(600L, 1800L);
    /** The same window, under the name the departures board reads it by. */
    public static final FreshnessLimits LIMITS = DEFAULT_WINDOW;
    /** The companion holding classify. */
    public static final FreshnessCompanion COMPANION = new FreshnessCompanion();
}

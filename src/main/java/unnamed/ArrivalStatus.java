package unnamed;

/** How old the shown BiZi counts are: LIVE under 180 s, DELAYED under 600 s, else STALE. */
public enum ArrivalStatus {
    LIVE,
    DELAYED,
    STALE
}

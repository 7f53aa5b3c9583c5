package unnamed;

/** The ages (in seconds) at which the tram times stop being recent and then expire. */
public final class FreshnessLimits {
    public final long recentUnder;
    public final long expiryAfter;

    public FreshnessLimits(long recentUnder, long expiryAfter) {
        this.recentUnder = recentUnder;
        this.expiryAfter = expiryAfter;
    }
}

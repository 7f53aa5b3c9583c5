package unnamed;

import java.time.Instant;

/** The next refresh that SyncScheduler plans: when, and whether it is the quick follow-up run. */
public final class qo {
    public final Instant nextRefresh;
    public final boolean fromCache;

    public qo(Instant nextRefresh, boolean fromCache) {
        this.nextRefresh = nextRefresh;
        this.fromCache = fromCache;
    }
}

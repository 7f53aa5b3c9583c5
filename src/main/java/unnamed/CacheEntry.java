package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The BiZi live status as cached (serial name com.example.tranviazaragoza.data.StatusCache): each
 * station's bikes and docks, when the city last updated them, and the milliseconds from the fetch
 * to just after the city's next update; read and written by CacheEntrySerializer. The tracker
 * reads the same three under other names: lines, expiresAt and serverOffsetMillis.
 */
public final class CacheEntry {
    public static final CacheEntryCompanion Companion = new CacheEntryCompanion();
    public final List<BikeStatus> status;
    public final Instant updatedAt;
    public final long refreshDelayMs;

    public CacheEntry(List<BikeStatus> status, Instant updatedAt, long refreshDelayMs) {
        status.getClass();
        this.status = status;
        this.updatedAt = updatedAt;
        this.refreshDelayMs = refreshDelayMs;
    }

    /** Bit i of seen marks element i as read; status is required (1), the others default to null and 0. */
    public CacheEntry(int seen, List<BikeStatus> status, Instant updatedAt, long refreshDelayMs) {
        if ((seen & 1) != 1) {
            ComposableFunctions.throwMissing(seen, 1, CacheEntrySerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.updatedAt = (seen & 2) == 0 ? null : updatedAt;
        this.refreshDelayMs = (seen & 4) == 0 ? 0L : refreshDelayMs;
    }

    public List<BikeStatus> getLines() {
        return status;
    }

    public Instant getExpiresAt() {
        return updatedAt;
    }

    public long getServerOffsetMillis() {
        return refreshDelayMs;
    }

    /** The stations' statuses under the name the BiZi lookup (LocationLoader) reads. */
    public List<BikeStatus> getStatuses() {
        return status;
    }

    /** refreshDelayMs under the name the BiZi lookup reads. */
    public long getOffsetMillis() {
        return refreshDelayMs;
    }
}

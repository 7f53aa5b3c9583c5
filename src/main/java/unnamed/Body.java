package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

/**
 * A BiZi station card's data: the station shown and its neighbours, the category counted, whether
 * the station's counts are flagged stale (missing from the latest status), when the city last
 * updated them and how late they arrived (latencyMillis), whether no nearby station serves the
 * category (noneNearby), and whether the station was chosen rather than found near the user
 * (hasStation).
 */
public final class Body extends BikeEntry {
    public final StationEntry entry;
    public final List<StationEntry> rows;
    /** Whether the card lists neighbouring stations (the widget's expanded layout). */
    public final boolean expanded;
    public final Category category;
    public final boolean stale;
    public final Instant updatedAt;
    public final long latencyMillis;
    public final boolean noneNearby;
    public final boolean hasStation;
    /** The category under its R8 name, as the BiZi widget's status reads it. */
    public final Category c;
    /** The card's texts for the category. */
    public final CardSummary summary;
    /** The widget renderer's names for entry and rows. */
    public final StationEntry current;
    public final List<StationEntry> entries;

    public Body(StationEntry entry, List<StationEntry> rows, Category category, boolean stale, Instant updatedAt,
            long latencyMillis, boolean noneNearby, boolean hasStation) {
        super(hasStation, entry.station);
        entry.getClass();
        rows.getClass();
        category.getClass();
        this.entry = entry;
        this.rows = rows;
        this.expanded = !rows.isEmpty();
        this.category = category;
        this.stale = stale;
        this.updatedAt = updatedAt;
        this.latencyMillis = latencyMillis;
        this.noneNearby = noneNearby;
        this.hasStation = hasStation;
        this.c = category;
        this.summary = new CardSummary(category);
        this.current = entry;
        this.entries = rows;
    }

    /**
     * How old the counts are at now, counting the time they took to arrive: LIVE under 180 s,
     * DELAYED under 600 s, STALE from then on (the instants at which the BiZi widget redraws);
     * null without an update time. For example, updated 12:00:00 with 2 s latency is STALE from
     * 12:09:58.
     */
    public final ArrivalStatus statusAt(Instant now) {
        if (updatedAt == null) {
            return null;
        }
        long age = Duration.between(updatedAt, now).plusMillis(latencyMillis).getSeconds();
        return age < 180L ? ArrivalStatus.LIVE : age < 600L ? ArrivalStatus.DELAYED : ArrivalStatus.STALE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Body)) {
            return false;
        }
        Body that = (Body) other;
        return entry.equals(that.entry) && rows.equals(that.rows) && category == that.category
                && stale == that.stale && Checks.areEqual(updatedAt, that.updatedAt)
                && latencyMillis == that.latencyMillis && noneNearby == that.noneNearby && hasStation == that.hasStation;
    }

    @Override
    public int hashCode() {
        int hash = entry.hashCode();
        hash = hash * 31 + rows.hashCode();
        hash = hash * 31 + category.hashCode();
        hash = hash * 31 + Boolean.hashCode(stale);
        hash = hash * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        hash = hash * 31 + Long.hashCode(latencyMillis);
        hash = hash * 31 + Boolean.hashCode(noneNearby);
        return hash * 31 + Boolean.hashCode(hasStation);
    }

    @Override
    public String toString() {
        return "Body(entry=" + entry + ", rows=" + rows + ", category=" + category + ", stale=" + stale
                + ", updatedAt=" + updatedAt + ", latencyMillis=" + latencyMillis + ", noneNearby=" + noneNearby
                + ", hasStation=" + hasStation + ")";
    }
}

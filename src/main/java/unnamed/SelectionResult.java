/*
 * Immutable outcome of a selection, in one of two forms. The station form fills the hero, the
 * reason and the other station fields and leaves the four bus fields null. The bus form keeps the
 * station fields empty, null or false and fills the bus fields. equals compares all thirteen
 * fields, while hashCode and toString read only the station fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SelectionResult {
    public final StationEntry hero;
    public final SelectionMode reason;
    public final List rows;
    public final StationEntry rescue;
    public final boolean noneNearby;
    public final StationEntry planB;
    public final Map<Category, FallbackSpec> fallbacks;
    public final StationEntry skipped;
    public final boolean isFar;
    /** Bus form: the pole shown, the line chosen there (or null), the walk to it and why it is shown. */
    public final Item item;
    public final Key line;
    public final ArrivalEstimate estimate;
    public final SelectionSource source;

    /**
     * The bus screen's pole choice. As a station choice it is empty; its reason is PINNED for a
     * pin, NEAREST_SERVING for the closest pole of a chosen or favourite line, else NEAREST.
     */
    public SelectionResult(Item item, Key line, ArrivalEstimate estimate, SelectionSource source) {
        this.hero = null;
        // Any source other than PINNED or NEAREST, null included, gives NEAREST_SERVING.
        this.reason = source == SelectionSource.PINNED ? SelectionMode.PINNED
                : source == SelectionSource.NEAREST ? SelectionMode.NEAREST : SelectionMode.NEAREST_SERVING;
        this.rows = EmptyListHolder.INSTANCE;
        this.rescue = null;
        this.noneNearby = false;
        this.planB = null;
        this.fallbacks = EmptyMapHolder.INSTANCE;
        this.skipped = null;
        this.isFar = false;
        this.item = item;
        this.line = line;
        this.estimate = estimate;
        this.source = source;
    }

    /**
     * Shortcut for a simple station result. Bit 1 of i drops the entry and leaves hero null, and
     * bit 2 picks NEAREST over PINNED. For example, i = 0 keeps the entry with PINNED, i = 2 keeps
     * it with NEAREST, and i = 3 gives no hero and NEAREST. All other station fields are empty,
     * null or false.
     */
    public SelectionResult(StationEntry stationEntry, int i) {
        this((i & 1) != 0 ? null : stationEntry, (i & 2) != 0 ? SelectionMode.NEAREST : SelectionMode.PINNED, EmptyListHolder.INSTANCE, null, false, null, EmptyMapHolder.INSTANCE, null, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionResult)) {
            return false;
        }
        SelectionResult that = (SelectionResult) other;
        // Station fields come first: references compare through Checks.areEqual, and enums and
        // flags compare by identity or value.
        if (!Checks.areEqual(this.hero, that.hero) || this.reason != that.reason || !Checks.areEqual(this.rows, that.rows) || !Checks.areEqual(this.rescue, that.rescue) || this.noneNearby != that.noneNearby || !Checks.areEqual(this.planB, that.planB) || !Checks.areEqual(this.fallbacks, that.fallbacks) || !Checks.areEqual(this.skipped, that.skipped) || this.isFar != that.isFar) {
            return false;
        }
        // Then the bus fields, so two bus-form results differ when their item, line, estimate or
        // source differ.
        if (!Checks.areEqual(this.item, that.item) || !Checks.areEqual(this.line, that.line) || !Checks.areEqual(this.estimate, that.estimate) || this.source != that.source) {
            return false;
        }
        return true;
    }

    /**
     * Folds the station fields in declaration order, multiplying by 31 between steps and counting
     * null entries as 0. The bus fields are left out, so bus-form results with the same station
     * fields share a hash, and equals still tells them apart.
     */
    public final int hashCode() {
        StationEntry stationEntry = this.hero;
        int i = (stationEntry == null ? 0 : stationEntry.hashCode()) * 31;
        int i1 = (this.reason.hashCode() + i) * 31;
        int i2 = (this.rows.hashCode() + i1) * 31;
        StationEntry stationEntry2 = this.rescue;
        int mixed = NumberUtils.mixHash((i2 + (stationEntry2 == null ? 0 : stationEntry2.hashCode())) * 31, this.noneNearby, 31);
        StationEntry stationEntry3 = this.planB;
        int i3 = (mixed + (stationEntry3 == null ? 0 : stationEntry3.hashCode())) * 31;
        int i4 = (this.fallbacks.hashCode() + i3) * 31;
        StationEntry stationEntry4 = this.skipped;
        int i5 = (i4 + (stationEntry4 != null ? stationEntry4.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isFar) + i5;
    }

    /**
     * The bus fields do not appear here, so a bus-form result prints its reason next to empty
     * station data.
     */
    public final String toString() {
        return "Result(hero=" + this.hero + ", reason=" + this.reason + ", rows=" + this.rows + ", rescue=" + this.rescue + ", noneNearby=" + this.noneNearby + ", planB=" + this.planB + ", fallbacks=" + this.fallbacks + ", skipped=" + this.skipped + ", isFar=" + this.isFar + ")";
    }

    public SelectionResult(StationEntry stationEntry, SelectionMode selectionMode, List rows, StationEntry stationEntry2, boolean noneNearby, StationEntry stationEntry3, Map fallbacks, StationEntry stationEntry4, boolean isFar) {
        // getClass() throws NullPointerException when selectionMode is null, so a reason is
        // required; the other arguments are stored as given.
        selectionMode.getClass();
        this.hero = stationEntry;
        this.reason = selectionMode;
        this.rows = rows;
        this.rescue = stationEntry2;
        this.noneNearby = noneNearby;
        this.planB = stationEntry3;
        this.fallbacks = fallbacks;
        this.skipped = stationEntry4;
        this.isFar = isFar;
        this.item = null;
        this.line = null;
        this.estimate = null;
        this.source = null;
    }

    /** The Compose compiler's stability bits of this class as a parameter: 0, stable. */
    public static final int STABILITY = 0;
}

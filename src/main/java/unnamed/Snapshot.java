package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The BiZi widget's stored snapshot: the station shown and its neighbours (or the status of a
 * failed load), the category, when the data was updated and how late it arrived, when it was
 * loaded and when the widget is next due for a reload.
 */
public final class Snapshot implements ConfigSnapshot, StoredTile {
    /**
     * Compose's ComposeUiNode.Companion (the layout node's constructor holder), which the
     * node-emitting screen code null-checks before it creates a node under this name.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    public final StationEntry station;
    public final List<StationEntry> stations;
    public final Category category;
    public final boolean fallbackPlaceholder;
    public final Long updatedAt;
    public final long latencyMillis;
    public final boolean isPartial;
    public final Status status;
    public final long loadedAt;
    public final long nextRefreshAt;
    public final boolean showAll;

    public Snapshot(StationEntry station, List<StationEntry> stations, Category category, boolean fallbackPlaceholder,
            Long updatedAt, long latencyMillis, boolean isPartial, Status status, long loadedAt, long nextRefreshAt,
            boolean showAll) {
        stations.getClass();
        category.getClass();
        this.station = station;
        this.stations = stations;
        this.category = category;
        this.fallbackPlaceholder = fallbackPlaceholder;
        this.updatedAt = updatedAt;
        this.latencyMillis = latencyMillis;
        this.isPartial = isPartial;
        this.status = status;
        this.loadedAt = loadedAt;
        this.nextRefreshAt = nextRefreshAt;
        this.showAll = showAll;
    }

    public static Node serializer() {
        return SnapshotSerializer.INSTANCE;
    }

    /** The load this snapshot keeps: Failed with its status, or Loaded with the station. */
    public final StationLoad result() {
        if (status != null) {
            return new Failed(status, category);
        }
        return new Loaded(new StationInfo(station, stations, category, fallbackPlaceholder,
                updatedAt == null ? null : Instant.ofEpochMilli(updatedAt), latencyMillis, isPartial, showAll));
    }

    /**
     * The snapshot as the tile shows it: the reason of a failed load, or the station with its
     * counts flagged stale when its row was missing from the status (isPartial), and chosen
     * (hasStation) when the configuration named it rather than the nearest one (showAll).
     */
    @Override
    public final TileBody content() {
        if (status != null) {
            return new ErrorBody(status);
        }
        return new StationBody(new Body(station, stations, category, isPartial,
                updatedAt == null ? null : Instant.ofEpochMilli(updatedAt), latencyMillis, fallbackPlaceholder, !showAll));
    }

    @Override
    public final long refreshAt() {
        return nextRefreshAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot that = (Snapshot) other;
        return Checks.areEqual(station, that.station) && stations.equals(that.stations) && category == that.category
                && fallbackPlaceholder == that.fallbackPlaceholder && Checks.areEqual(updatedAt, that.updatedAt)
                && latencyMillis == that.latencyMillis && isPartial == that.isPartial && status == that.status
                && loadedAt == that.loadedAt && nextRefreshAt == that.nextRefreshAt && showAll == that.showAll;
    }

    @Override
    public int hashCode() {
        int hash = station == null ? 0 : station.hashCode();
        hash = hash * 31 + stations.hashCode();
        hash = hash * 31 + category.hashCode();
        hash = hash * 31 + Boolean.hashCode(fallbackPlaceholder);
        hash = hash * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        hash = hash * 31 + Long.hashCode(latencyMillis);
        hash = hash * 31 + Boolean.hashCode(isPartial);
        hash = hash * 31 + (status == null ? 0 : status.hashCode());
        hash = hash * 31 + Long.hashCode(loadedAt);
        hash = hash * 31 + Long.hashCode(nextRefreshAt);
        return hash * 31 + Boolean.hashCode(showAll);
    }

    @Override
    public String toString() {
        return "Snapshot(station=" + station + ", stations=" + stations + ", category=" + category
                + ", fallbackPlaceholder=" + fallbackPlaceholder + ", updatedAt=" + updatedAt + ", latencyMillis="
                + latencyMillis + ", isPartial=" + isPartial + ", status=" + status + ", loadedAt=" + loadedAt
                + ", nextRefreshAt=" + nextRefreshAt + ", showAll=" + showAll + ")";
    }
}

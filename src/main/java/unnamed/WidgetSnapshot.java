/*
 * Holds the result of a widget load: a station snapshot or a failure name, plus load and reload
 * times. resolveState turns it into a display state, preferring the station when one is present
 * and otherwise mapping the failure name to a FailureKind. The five-argument constructor checks a
 * presence mask against WidgetSnapshotSerializer's descriptor. equals, hashCode and toString cover
 * all four fields.
 */
package unnamed;

public final class WidgetSnapshot {
    public static final SettingsSerializerCompanion Companion = new SettingsSerializerCompanion();

    public final StationSnapshot station;
    public final String failure;
    public final long loadedAt;
    public final long reloadAt;

    public WidgetSnapshot(StationSnapshot station, String failure, long loadedAt, long reloadAt) {
        this.station = station;
        this.failure = failure;
        this.loadedAt = loadedAt;
        this.reloadAt = reloadAt;

    }

    public WidgetSnapshot(int seed, StationSnapshot station, String failure, long loadedAt, long reloadAt) {
        // Bits 4 and 8 (mask 12) must both be set. Bit 1 keeps station and bit 2 keeps failure;
        // each is null when its bit is clear. For example, seed 13 keeps station and drops
        // failure, while seed 3 fails the check.
        if (12 != (seed & 12)) {
            MathUtil.throwMissingField(seed, 12, WidgetSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seed & 1) == 0) {
                this.station = null;
            } else {
                this.station = station;
            }

            if ((seed & 2) == 0) {
                this.failure = null;
            } else {
                this.failure = failure;
            }

            this.loadedAt = loadedAt;
            this.reloadAt = reloadAt;
        }
    }

    /** When the widget is next due (epoch ms, its reloadAt), under the name the widget refresh reads. */
    public final long getNextRefreshAt() {
        return reloadAt;
    }

    public final ResolvedState resolveState() {
        StationSnapshot local = station;
        // A non-null station wins even when a failure name is also stored.
        if (local != null) {
            WidgetStation loadedStation = local.toWidgetStation();
            return new StationState(loadedStation);
        }

        // Look up the failure kind by name, falling back to OFFLINE
        CategoryList localEntity = FailureKind.ENTRIES;
        localEntity.getClass();
        // Scans FailureKind.ENTRIES in order and compares each entry's name to failure with ph1.c;
        // the first match wins.
        c0 iterator = new c0(localEntity, (byte) 0);

        Object kind;
        while (true) {
            if (!iterator.hasNext()) {
                kind = null;
                break;
            }

            Object ref = iterator.next();
            FailureKind k = (FailureKind) ref;
            if (ph1.c(k.name(), failure)) {
                kind = ref;
                break;
            }
        }

        FailureKind found = (FailureKind) kind;
        // A name that matches no entry falls back to OFFLINE.
        FailureKind resolved = (found == null) ? FailureKind.OFFLINE : found;
        return new FailureState(resolved);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WidgetSnapshot)) return false;

        WidgetSnapshot snapshot = (WidgetSnapshot) obj;

        if (!ph1.c(this.station, snapshot.station)) return false;
        if (!ph1.c(this.failure, snapshot.failure)) return false;
        if (this.loadedAt != snapshot.loadedAt) return false;
        if (this.reloadAt != snapshot.reloadAt) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = (station == null) ? 0 : station.hashCode();
        result = result * 31 + ((failure != null) ? failure.hashCode() : 0);
        // loadedAt is mixed in through HashCombiner.combine, then reloadAt's Long.hashCode is
        // added without another multiply.
        result = HashCombiner.combine(result * 31, 31, loadedAt);
        return result + Long.hashCode(reloadAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WidgetSnapshot(station=");
        sb.append(station);
        sb.append(", failure=");
        sb.append(failure);
        sb.append(", loadedAt=");
        sb.append(loadedAt);
        sb.append(", reloadAt=");
        sb.append(reloadAt);
        sb.append(')');
        return sb.toString();
    }
}

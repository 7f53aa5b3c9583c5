package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One row of the BiZi status list (serial name com.example.tranviazaragoza.data.BiziApi.StatusRow):
 * a station id and its optional state, free bikes, free docks and update time, read and written by
 * StatusRowSerializer. CoroutineTask reads it as a CatalogEntry, under the other names of its fields.
 */
public final class StatusRow extends CatalogEntry {
    public static final StatusRowCompanion Companion = new StatusRowCompanion();
    public final String id;
    public final String estado;
    public final Integer bicisDisponibles;
    public final Integer anclajesDisponibles;
    public final String lastUpdated;

    /** Bit 0 of seen marks the required id as read; the other fields are null when absent. */
    public StatusRow(int seen, String id, String estado, Integer bicisDisponibles, Integer anclajesDisponibles, String lastUpdated) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StatusRowSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.estado = (seen & 2) == 0 ? null : estado;
        this.bicisDisponibles = (seen & 4) == 0 ? null : bicisDisponibles;
        this.anclajesDisponibles = (seen & 8) == 0 ? null : anclajesDisponibles;
        this.lastUpdated = (seen & 16) == 0 ? null : lastUpdated;
        name(this.id, this.estado, this.bicisDisponibles, this.anclajesDisponibles, this.lastUpdated);
    }
}

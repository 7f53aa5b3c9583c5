package unnamed;

/**
 * A BiZi status row as CoroutineTask's variant 0 reads it: StatusRow, its one kind, under the other
 * names of its fields (status is estado, bikes bicisDisponibles, docks anclajesDisponibles,
 * updatedAt lastUpdated). StatusRow's constructor fills them from its own fields.
 */
public abstract class CatalogEntry {
    public String id;
    public String status;
    public Integer bikes;
    public Integer docks;
    public String updatedAt;

    CatalogEntry() {
    }

    /** Gives the other names the row's values. */
    final void name(String id, String status, Integer bikes, Integer docks, String updatedAt) {
        this.id = id;
        this.status = status;
        this.bikes = bikes;
        this.docks = docks;
        this.updatedAt = updatedAt;
    }
}

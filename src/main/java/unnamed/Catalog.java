package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The BiZi station catalogue as cached (serial name com.example.tranviazaragoza.data.Catalog):
 * the stations, the server's version of the list and when it was fetched; read and written by
 * CatalogSerializer.
 */
public final class Catalog {
    public static final CatalogCompanion Companion = new CatalogCompanion();
    public final List<Candidate> items;
    public final String version;
    public final Instant fetchedAt;

    public Catalog(List<Candidate> items, String version, Instant fetchedAt) {
        items.getClass();
        fetchedAt.getClass();
        this.items = items;
        this.version = version;
        this.fetchedAt = fetchedAt;
    }

    /** Bit i of seen marks element i as read; items and fetchedAt are required (5), version may be absent. */
    public Catalog(int seen, List<Candidate> items, String version, Instant fetchedAt) {
        if ((seen & 5) != 5) {
            ComposableFunctions.throwMissing(seen, 5, CatalogSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.version = (seen & 2) == 0 ? null : version;
        this.fetchedAt = fetchedAt;
    }

    /** The stations (the tracker's name for items). */
    public List<Candidate> getStops() {
        return items;
    }
}

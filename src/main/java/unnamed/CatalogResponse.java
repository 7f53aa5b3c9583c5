package unnamed;

import java.time.Instant;
import java.util.List;

/** One live-status answer for BiZi: every station's status, when the city updated them and, if known, when it updates next. */
public final class CatalogResponse {
    public final List<BikeStatus> status;
    public final Instant updatedAt;
    public final Instant nextUpdateAt;

    public CatalogResponse(List<BikeStatus> status, Instant updatedAt, Instant nextUpdateAt) {
        this.status = status;
        this.updatedAt = updatedAt;
        this.nextUpdateAt = nextUpdateAt;
    }
}

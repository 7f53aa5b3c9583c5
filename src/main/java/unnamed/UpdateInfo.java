package unnamed;

import java.time.Instant;

/** When the stop widget's card data was last updated and how that update went (status FRESH, STALE or FAILED). */
public final class UpdateInfo {
    public static final int FRESH = 0;
    public static final int STALE = 1;
    public static final int FAILED = 2;

    public final Instant updatedAt;
    public final int status;

    public UpdateInfo(Instant updatedAt, int status) {
        this.updatedAt = updatedAt;
        this.status = status;
    }
}

/*
 * Captures the arguments of one ComposeUpdateStatus call so the composer can re-run that call
 * alone. invoke receives the composer as its first argument and ignores the second. The fields are
 * final, so every restart replays the same arguments.
 */
package unnamed;

import java.time.Instant;

import kotlin.jvm.functions.Function2;

/** Recomposes BikeStationUiKt.ComposeUpdateStatus (the BiZi update line) with its last arguments (its restart lambda). */
public final class UpdateStatusRestart implements Function2<Object, Object, Object> {
    private final Instant updatedAt;
    private final FeedState state;
    private final boolean refreshing;
    private final FetchError error;
    private final Instant referenceTime;
    private final int changed;

    public UpdateStatusRestart(Instant updatedAt, FeedState state, boolean refreshing, FetchError error, Instant referenceTime, int changed) {
        this.updatedAt = updatedAt;
        this.state = state;
        this.refreshing = refreshing;
        this.error = error;
        this.referenceTime = referenceTime;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags are passed with bit 1 set and run through
        // IntConverter.updateChangedFlags, rather than reused as captured.
        BikeStationUiKt.ComposeUpdateStatus(updatedAt, state, refreshing, error, referenceTime, (Composer) composer,
                IntConverter.updateChangedFlags(changed | 1));
        // Function2 must return a value, so Unit stands for none.
        return UnitValue.INSTANCE;
    }
}

/*
 * Wraps WorkManager's PeriodicWorkRequest.Builder for a given worker class, with chained
 * setConstraints and setInputData calls ending in build().
 */
package unnamed;

import androidx.work.Data;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/** WorkManager's PeriodicWorkRequest.Builder, repeating at the shortest interval WorkManager allows. */
public final class PeriodicRequestBuilder {
    public final PeriodicWorkRequest.Builder builder;

    public PeriodicRequestBuilder(Class workerClass) {
        // The period is MIN_PERIODIC_INTERVAL_MILLIS (fifteen minutes), so the work repeats as
        // often as WorkManager permits.
        this.builder = new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS,
                TimeUnit.MILLISECONDS);
    }

    /** setConstraints. */
    public final PeriodicRequestBuilder setConstraints(WidgetConstraints constraints) {
        // Only the Constraints held inside WidgetConstraints are passed on; each setter returns
        // this so calls chain.
        builder.setConstraints(constraints.constraints);
        return this;
    }

    /** setInputData. */
    public final PeriodicRequestBuilder setInputData(Data data) {
        builder.setInputData(data);
        return this;
    }

    /** build. */
    public final PeriodicWorkRequest build() {
        return builder.build();
    }
}

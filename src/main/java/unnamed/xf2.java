package unnamed;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

/** R8 name of WorkManager's PeriodicWorkRequest.Builder, repeating at the shortest interval WorkManager allows. */
public final class xf2 extends h {
    public xf2(Class workerClass) {
        super(new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS,
                TimeUnit.MILLISECONDS));
    }

    @Override
    protected Object wrap(WorkRequest request) {
        return new yf2((PeriodicWorkRequest) request);
    }
}

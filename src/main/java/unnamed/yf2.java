package unnamed;

import androidx.work.PeriodicWorkRequest;

/** R8 name of WorkManager's PeriodicWorkRequest: wraps the real request. */
public final class yf2 {
    public final PeriodicWorkRequest request;

    public yf2(PeriodicWorkRequest request) {
        this.request = request;
    }
}

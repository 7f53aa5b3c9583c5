package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

/** WorkManager under the name the widget sections use: wraps the real instance. */
public final class WorkScheduler {
    public final WorkManager manager;

    private WorkScheduler(WorkManager manager) {
        this.manager = manager;
    }

    /** WorkManager.getInstance. */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    /** cancelUniqueWork. */
    public final void cancelUnique(String name) {
        manager.cancelUniqueWork(name);
    }

    /** enqueueUniqueWork. */
    public final void enqueueUnique(String name, iw0 policy, OneTimeWorkRequest request) {
        manager.enqueueUniqueWork(name, policy.real(), request);
    }

    /** enqueueUniquePeriodicWork, updating the spec of a periodic work already queued under that name. */
    public final void enqueuePeriodic(String name, PeriodicWorkRequest request) {
        manager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.UPDATE, request);
    }
}

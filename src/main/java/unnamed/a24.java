package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.WorkManager;

/** R8 name of WorkManager: wraps the real instance. */
public final class a24 {
    public final WorkManager manager;

    private a24(WorkManager manager) {
        this.manager = manager;
    }

    /** WorkManager.getInstance. */
    public static a24 e(Context context) {
        return new a24(WorkManager.getInstance(context));
    }

    /** cancelUniqueWork. */
    public final void a(String name) {
        manager.cancelUniqueWork(name);
    }

    /** enqueueUniquePeriodicWork, updating the spec of a periodic work already queued under that name. */
    public final void c(String name, yf2 request) {
        manager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.UPDATE, request.request);
    }

    /** enqueueUniqueWork. */
    public final void d(String name, iw0 policy, ka2 request) {
        manager.enqueueUniqueWork(name, policy.real(), request.request);
    }
}

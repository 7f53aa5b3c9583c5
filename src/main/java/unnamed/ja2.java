package unnamed;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

/** R8 name of WorkManager's OneTimeWorkRequest.Builder. */
public final class ja2 extends h {
    /** A builder for the worker class; kind is the R8 tag of the merged constructor (0). */
    public ja2(Class workerClass, int kind) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }

    @Override
    protected Object wrap(WorkRequest request) {
        return new ka2((OneTimeWorkRequest) request);
    }
}

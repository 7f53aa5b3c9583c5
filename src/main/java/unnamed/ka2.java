package unnamed;

import androidx.work.OneTimeWorkRequest;

/** R8 name of WorkManager's OneTimeWorkRequest: wraps the real request. */
public final class ka2 {
    public final OneTimeWorkRequest request;

    public ka2(OneTimeWorkRequest request) {
        this.request = request;
    }
}

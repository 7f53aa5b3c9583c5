package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

/** R8-merged static holder; here Play services' TaskUtil. */
public final class os3 {
    private os3() {
    }

    /** TaskUtil.setResultOrApiException: the result when the status succeeded, else an ApiException. */
    public static void D(Status status, Object result, lf3 source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }
}

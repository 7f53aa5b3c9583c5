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

    /** TextUnitKt.pack: a TextUnit of the value and its unit type (Sp 4294967296, Em 8589934592). */
    public static long A(float value, long unitType) {
        return DimensionFactory.packFloat(value, unitType);
    }
}

package unnamed;

/** Kotlin's Result functions on a boxed result value (Result.exceptionOrNull). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The exception a failed result carries, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult2) {
            return ((FailureResult2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}

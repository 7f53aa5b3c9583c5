/*
 * Carries a Throwable as the cause of a failed i93 result.
 */
package unnamed;

public final class FailureResult extends i93 {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}

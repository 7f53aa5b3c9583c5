package unnamed;

/** A completion handler kept in a job's list (kotlinx-coroutines' JobNode with onCancelling and invoke). */
public abstract class CancelHandler extends JobNode {
    /** Whether the handler runs when the job starts cancelling rather than once it completes. */
    public abstract boolean isCancelling();

    /** Runs the handler with the job's cause (null when it completed normally). */
    public abstract void onCancelled(Throwable cause);
}
